/*
 * Renders the koi fish entity with Minecraft's cod renderer, passing the context through
 * unchanged.
 */
package net.mcreator.koifishmod.client.renderer;

import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoiFishRenderer extends CodRenderer {
	public KoiFishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
