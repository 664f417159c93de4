// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Block {
	private final Holder.Reference<Block> builtInRegistryHolder;

	public Block(ResourceLocation id) {
		// Key bound here; Minecraft binds it at registration.
		builtInRegistryHolder = new Holder.Reference<>(new ResourceKey<>(id));
	}
}
