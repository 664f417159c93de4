// Stand-in for NeoForge's ItemStacksResourceHandler.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;

public record ItemStacksResourceHandler(ItemStack... stacks) {
	public int size() {
		return stacks.length;
	}

	public ItemResource getResource(int index) {
		return new ItemResource(stacks[index].item());
	}
}
