// Stand-in for NeoForge's ItemResource.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ItemResource(Item item) {
	public ItemStack toStack() {
		return new ItemStack(item);
	}
}
