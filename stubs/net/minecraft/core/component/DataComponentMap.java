// Stand-in for Minecraft's DataComponentMap.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	/**
	 * Mutable here; Minecraft's component map is read-only.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}
}
