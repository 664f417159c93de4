/*
 * Gives an object a single method that reports its ResourceLocation identifier.
 */
package cc.teltavex.mru.util;

import net.minecraft.resources.ResourceLocation;

public interface Identifiable {
    ResourceLocation mru$identifier();
}
