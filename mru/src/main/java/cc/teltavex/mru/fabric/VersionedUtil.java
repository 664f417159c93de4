/*
 * Wraps Fabric hooks that give an item a compost chance through its default components, and that
 * pair blocks for waxing and oxidation.
 */
package cc.teltavex.mru.fabric;

import java.util.Collections;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.Compostable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.providers.number.ints.ResolvableInt;

public class VersionedUtil {
	public static void registerCompostable(ItemLike itemLike, float chance) {
		// Registering this callback does not apply the change here; the modification runs later,
		// whenever the event fires.
		DefaultItemComponentEvents.ModifyCallback modify = context -> context.modify(
			Collections.singleton(itemLike.asItem()),
			(builder, item) -> {
				// The fractional chance becomes a truncated whole-number percentage, e.g. 0.5
				// gives 50 and 0.333 gives 33.
				builder.set(DataComponents.COMPOSTABLE, new Compostable(new ResolvableInt.Constant((int)(chance*100))));
			}
		);
		DefaultItemComponentEvents.MODIFY.register(modify);
	}

	public static void registerWaxable(Block from, Block to) {
		OxidizableBlocksRegistry.registerWaxable(from, to);
	}

	public static void registerOxidizable(Block from, Block to) {
		// Registers to as the oxidation stage that follows from.
		OxidizableBlocksRegistry.registerNextStage(from, to);
	}
}
