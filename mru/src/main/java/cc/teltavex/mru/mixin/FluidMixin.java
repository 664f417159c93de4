/*
 * Makes every Fluid Identifiable, answering with the location of the key on its built-in registry
 * holder.
 */
package cc.teltavex.mru.mixin;

import cc.teltavex.mru.util.Identifiable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Fluid.class)
public class FluidMixin implements Identifiable {
    /**
     * Shadowing reads the holder that Fluid already keeps, so no registry lookup is needed.
     */
    @Shadow
    @Final
    private Holder.Reference<Fluid> builtInRegistryHolder;

    @Override
    public ResourceLocation mru$identifier() {
        return this.builtInRegistryHolder.key().location();
    }
}
