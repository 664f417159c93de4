// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.component.Compostable;

public class DataComponents {
	public static final DataComponentType<Compostable> COMPOSTABLE = new DataComponentType<>();
}
