// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRendererRegistry {
	/**
	 * This public map is not in Fabric.
	 */
	public static final Map<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();

	public static void register(Object type, EntityRendererProvider provider) {
		PROVIDERS.put(type, provider);
	}
}
