/*
 * Client-only setup that ties each of the three mob types to the renderer that draws it. Reading
 * the type fields initializes the entity class first, so each type is registered before it is
 * bound.
 */
package net.mcreator.koifishmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.koifishmod.client.renderer.Giant2Renderer;
import net.mcreator.koifishmod.client.renderer.GiantRenderer;
import net.mcreator.koifishmod.client.renderer.KoiFishRenderer;

@Environment(EnvType.CLIENT)
public class KoiFishModModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(KoiFishModModEntities.KOI_FISH, KoiFishRenderer::new);
		EntityRendererRegistry.register(KoiFishModModEntities.GIANT, GiantRenderer::new);
		EntityRendererRegistry.register(KoiFishModModEntities.GIANT_2, Giant2Renderer::new);
	}
}
