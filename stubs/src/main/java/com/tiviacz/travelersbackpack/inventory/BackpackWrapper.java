// Replacement for Traveler's Backpack's BackpackWrapper.
package com.tiviacz.travelersbackpack.inventory;

import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;

public record BackpackWrapper(ItemStacksResourceHandler getStorage) {
}
