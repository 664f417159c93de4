/*
 * Passes each storage slot of the backpack a player is wearing to a caller-supplied consumer,
 * which decides what counts as important; nothing is passed if no backpack is worn.
 */
package cc.teltavex.mru.compat;

import com.tiviacz.travelersbackpack.attachment.AttachmentUtils;
import com.tiviacz.travelersbackpack.inventory.BackpackWrapper;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;

public class TravelersBackpackCompat {
	public static void checkForImportantAccessories(Player player, Consumer<ItemStack> isImportantItemOrContainer) {
		if(AttachmentUtils.isWearingBackpack(player)) {
			BackpackWrapper backpackWrapper = AttachmentUtils.getBackpackWrapper(player);
			// Wearing a backpack does not guarantee a wrapper here, so the null check avoids
			// touching missing storage.
			if(backpackWrapper != null) {
				ItemStacksResourceHandler inventory = backpackWrapper.getStorage();
				for(int i = 0; i < inventory.size(); i++) {
					// Each index is visited without filtering, so the consumer also receives
					// whatever stack an empty slot converts to.
					isImportantItemOrContainer.accept(inventory.getResource(i).toStack());
				}
			}
		}
	}
}
