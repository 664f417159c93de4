/*
 * Makes every Block Identifiable, returning the location of its built-in registry holder's key.
 */
package cc.teltavex.mru.mixin;

import cc.teltavex.mru.util.Identifiable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Block.class)
public class BlockMixin implements Identifiable {
    /**
     * Shadowing reuses the holder that Block already stores, so no registry lookup is needed.
     */
    @Shadow
    @Final
    private Holder.Reference<Block> builtInRegistryHolder;

    @Override
    public ResourceLocation mru$identifier() {
        return this.builtInRegistryHolder.key().location();
    }
}
