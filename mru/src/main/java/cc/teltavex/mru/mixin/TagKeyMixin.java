/*
 * Makes TagKey Identifiable, reporting the tag's location as its id.
 */
package cc.teltavex.mru.mixin;

import cc.teltavex.mru.util.Identifiable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(TagKey.class)
public class TagKeyMixin implements Identifiable {
    /**
     * Shadowed final field, so every call returns the same location object.
     */
    @Shadow
    @Final
    private ResourceLocation location;

    @Override
    public ResourceLocation mru$identifier() {
        return this.location;
    }
}
