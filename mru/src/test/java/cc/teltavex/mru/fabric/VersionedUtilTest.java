/*
 * Checks that VersionedUtil's registration helpers reach Fabric API. A compost chance becomes a
 * default COMPOSTABLE component on the registered item only, and waxing and oxidizing pairs land
 * in separate maps.
 */
package cc.teltavex.mru.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Compostable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.providers.number.ints.ResolvableInt;
import org.junit.Test;

public class VersionedUtilTest {
	@Test
	public void compostableGivesTheRegisteredItemItsWholePercentage() {
		Item leaves = new Item(), stone = new Item();
		VersionedUtil.registerCompostable(leaves, 0.65f);
		// One builder per item, so each item's default components can be checked on their own.
		Map<Item, DataComponentMap.Builder> builders = new HashMap<>();
		for(Item item : new Item[] {leaves, stone}) {
			builders.put(item, new DataComponentMap.Builder());
		}
		// Fires every registered MODIFY listener the way the game would, with a context that
		// applies the listener's behavior to each requested item and that item's own builder.
		for(DefaultItemComponentEvents.ModifyCallback callback : DefaultItemComponentEvents.MODIFY.listeners) {
			callback.modify((items, behavior) -> items.forEach(item -> behavior.accept(builders.get(item), item)));
		}
		// 0.65f is expected as the whole percentage 65 inside a constant chance.
		assertEquals(new Compostable(new ResolvableInt.Constant(65)), builders.get(leaves).values.get(DataComponents.COMPOSTABLE));
		// stone was never registered, so its builder must stay without COMPOSTABLE.
		assertFalse(builders.get(stone).values.containsKey(DataComponents.COMPOSTABLE));
	}

	@Test
	public void waxableAndOxidizableReachTheirOwnRegistry() {
		Block copper = block("copper"), waxed = block("waxed_copper"), exposed = block("exposed_copper");
		VersionedUtil.registerWaxable(copper, waxed);
		VersionedUtil.registerOxidizable(copper, exposed);
		assertEquals(waxed, OxidizableBlocksRegistry.WAXED.get(copper));
		assertEquals(exposed, OxidizableBlocksRegistry.NEXT_STAGE.get(copper));
	}

	private static Block block(String path) {
		return new Block(new ResourceLocation("minecraft", path));
	}
}
