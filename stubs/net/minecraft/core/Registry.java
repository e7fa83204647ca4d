// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();
	/**
	 * A repeated key replaces the value, whereas Minecraft's registries reject duplicates.
	 */
	public void register(ResourceKey<T> key, T value) { values.put(key, value); }
	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return () -> value;
	}
}
