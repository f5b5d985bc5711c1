// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A repeated key silently overwrites here; Minecraft's registry throws on a duplicate key.
	 */
	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return values.get(key);
	}
}
