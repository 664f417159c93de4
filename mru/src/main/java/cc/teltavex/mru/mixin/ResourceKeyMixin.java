/*
 * Makes ResourceKey Identifiable by returning its own location field, the same object the key
 * stores.
 */
package cc.teltavex.mru.mixin;

import cc.teltavex.mru.util.Identifiable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ResourceKey.class)
public abstract class ResourceKeyMixin implements Identifiable {
    /**
     * Final, so a key's returned id never changes.
     */
    @Shadow @Final private ResourceLocation location;

    @Override
    public ResourceLocation mru$identifier() {
        return this.location;
    }
}
