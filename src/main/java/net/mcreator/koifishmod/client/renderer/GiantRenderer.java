/*
 * Renders the giant entity with Minecraft's cod renderer, passing the context through and
 * overriding nothing.
 */
package net.mcreator.koifishmod.client.renderer;

import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantRenderer extends CodRenderer {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
