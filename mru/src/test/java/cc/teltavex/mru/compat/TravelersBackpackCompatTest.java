/*
 * Checks that TravelersBackpackCompat.checkForImportantAccessories hands each stack of a worn
 * backpack to the consumer in slot order, and hands over nothing when no backpack is mapped. Both
 * tests share the static AttachmentUtils.WORN map. Player has no equals here, so every new Player
 * is a separate key.
 */
package cc.teltavex.mru.compat;

import static org.junit.Assert.assertEquals;

import com.tiviacz.travelersbackpack.attachment.AttachmentUtils;
import com.tiviacz.travelersbackpack.inventory.BackpackWrapper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import org.junit.Test;

public class TravelersBackpackCompatTest {
	private final List<ItemStack> passed = new ArrayList<>();

	@Test
	public void passesEverySlotOfTheWornBackpackInOrder() {
		ItemStack sword = new ItemStack(new Item()), empty = new ItemStack(null), totem = new ItemStack(new Item());
		Player player = new Player();
		AttachmentUtils.WORN.put(player, new BackpackWrapper(new ItemStacksResourceHandler(sword, empty, totem)));
		TravelersBackpackCompat.checkForImportantAccessories(player, passed::add);
		// ItemStack is a record, so stacks with equal items match even if the consumer receives
		// new instances, and that includes the null-item slot.
		assertEquals(List.of(sword, empty, totem), passed);
	}

	@Test
	public void passesNothingWithoutAWrapperOrABackpack() {
		Player unwrapped = new Player();
		// A player mapped to null counts as wearing a backpack but has no wrapper.
		AttachmentUtils.WORN.put(unwrapped, null);
		TravelersBackpackCompat.checkForImportantAccessories(unwrapped, passed::add);
		TravelersBackpackCompat.checkForImportantAccessories(new Player(), passed::add);
		assertEquals(List.of(), passed);
	}
}
