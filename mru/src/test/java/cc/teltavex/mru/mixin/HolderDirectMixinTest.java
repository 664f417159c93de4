/*
 * Checks that a direct holder with no registry key reports its identifier from its value when that
 * value is Identifiable.
 */
package cc.teltavex.mru.mixin;

import static org.junit.Assert.assertEquals;

import cc.teltavex.mru.util.Identifiable;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

public class HolderDirectMixinTest {
    @Test
    public void directHolderReportsItsValuesId() {
        ResourceLocation stone = new ResourceLocation("minecraft", "stone");
        // The key is left empty and the value is an Identifiable lambda returning stone, so only
        // the value can supply the id.
        HolderDirectMixin holder = new HolderDirectMixin() {
            public Optional<ResourceKey<?>> unwrapKey() {
                return Optional.empty();
            }

            public Object value() {
                return (Identifiable) () -> stone;
            }
        };
        assertEquals(stone, holder.mru$identifier());
    }
}
