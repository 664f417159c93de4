/*
 * Makes direct holders Identifiable by asking their wrapped value for its id, and otherwise
 * falling back to the holder's key.
 */
package cc.teltavex.mru.mixin;

import cc.teltavex.mru.util.Identifiable;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Holder.Direct.class)
public abstract class HolderDirectMixin implements Identifiable {
    @Shadow public abstract Optional<ResourceKey<?>> unwrapKey();

    @Shadow public abstract Object value();

    /**
     * On the fallback path, an empty unwrapKey makes orElseThrow throw NoSuchElementException
     * rather than return null.
     */
    @Override
    public ResourceLocation mru$identifier() {
        // A direct holder has no key, so it reports its value's id.
        return this.value() instanceof Identifiable value
                ? value.mru$identifier() : this.unwrapKey().orElseThrow().location();
    }
}
