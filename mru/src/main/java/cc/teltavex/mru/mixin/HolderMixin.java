/*
 * Makes registry reference holders Identifiable, returning the location of the key they carry.
 */
package cc.teltavex.mru.mixin;

import cc.teltavex.mru.util.Identifiable;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Holder.Reference.class)
public abstract class HolderMixin implements Identifiable {
    @Shadow public abstract Optional<ResourceKey<?>> unwrapKey();

    @Override
    public ResourceLocation mru$identifier() {
        // If unwrapKey is empty, orElseThrow throws NoSuchElementException, so callers never
        // receive null.
        return this.unwrapKey().orElseThrow().location();
    }
}
