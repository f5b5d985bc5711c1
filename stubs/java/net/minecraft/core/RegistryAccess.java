// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	static RegistryAccess of(Registry<?>... registries) {
		Map<ResourceKey<?>, Registry<?>> map = new HashMap<>();
		for (Registry<?> r : registries)
			map.put(r.m_123023_(), r);
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
				return Optional.ofNullable((Registry<E>) map.get(key));
			}
		};
	}
}
