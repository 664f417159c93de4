// Stand-in for Minecraft's DataComponentMap.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public interface DataComponentMap {
	class Builder {
		public final Map<DataComponentType<?>, Object> values = new HashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			// Keeps null values; Minecraft removes the type instead.
			values.put(type, value);
			return this;
		}
	}
}
