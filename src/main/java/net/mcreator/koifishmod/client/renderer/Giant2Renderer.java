/*
 * Renders the Giant2 entity with Minecraft's cod renderer, passing the context straight through
 * and overriding nothing.
 */
package net.mcreator.koifishmod.client.renderer;

import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Giant2Renderer extends CodRenderer {
	public Giant2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
