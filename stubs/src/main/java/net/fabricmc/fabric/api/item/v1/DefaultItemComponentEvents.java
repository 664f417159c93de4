// Replacement for Fabric API's DefaultItemComponentEvents.
package net.fabricmc.fabric.api.item.v1;

import java.util.Collection;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;

public class DefaultItemComponentEvents {
	/**
	 * Tests fire this by walking listeners; Fabric uses invoker().
	 */
	public static final Event<ModifyCallback> MODIFY = new Event<>();

	public interface ModifyCallback {
		void modify(ModifyContext context);
	}

	public interface ModifyContext {
		void modify(Collection<Item> items, BiConsumer<DataComponentMap.Builder, Item> behavior);
	}
}
