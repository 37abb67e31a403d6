// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// Duplicates overwrite here; Minecraft's registry throws on them.
		registry.put(id, value);
		return value;
	}

	public static <T> T register(Registry<? super T> registry, ResourceKey<?> key, T value) {
		return register(registry, key.location(), value);
	}
}
