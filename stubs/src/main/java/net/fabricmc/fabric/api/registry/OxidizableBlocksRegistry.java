// Replacement for Fabric API's OxidizableBlocksRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class OxidizableBlocksRegistry {
	/**
	 * Fabric exposes no such maps; these let tests read pairs.
	 */
	public static final Map<Block, Block> WAXED = new HashMap<>();
	public static final Map<Block, Block> NEXT_STAGE = new HashMap<>();

	public static void registerWaxable(Block unwaxed, Block waxed) {
		WAXED.put(unwaxed, waxed);
	}

	public static void registerNextStage(Block less, Block more) {
		NEXT_STAGE.put(less, more);
	}
}
