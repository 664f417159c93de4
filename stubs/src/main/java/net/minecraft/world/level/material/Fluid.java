// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Fluid {
	private final Holder.Reference<Fluid> builtInRegistryHolder;

	public Fluid(ResourceLocation id) {
		// Key bound here; Minecraft binds it at registration.
		builtInRegistryHolder = new Holder.Reference<>(new ResourceKey<>(id));
	}
}
