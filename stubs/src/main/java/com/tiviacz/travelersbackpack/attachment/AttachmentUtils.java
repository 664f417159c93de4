// Replacement for Traveler's Backpack's AttachmentUtils: who wears which backpack.
package com.tiviacz.travelersbackpack.attachment;

import java.util.HashMap;
import java.util.Map;

import com.tiviacz.travelersbackpack.inventory.BackpackWrapper;
import net.minecraft.world.entity.player.Player;

public class AttachmentUtils {
	public static final Map<Player, BackpackWrapper> WORN = new HashMap<>();

	public static boolean isWearingBackpack(Player player) {
		return WORN.containsKey(player);
	}

	public static BackpackWrapper getBackpackWrapper(Player player) {
		return WORN.get(player);
	}
}
