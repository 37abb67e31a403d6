/*
 * Registers, on the client only, a renderer for each of the mod's three entities.
 */
package net.mcreator.koifishmod;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.koifishmod.init.KoiFishModModEntityRenderers;

public class KoiFishModModClient implements ClientModInitializer {
	public void onInitializeClient() {
		KoiFishModModEntityRenderers.clientLoad();
	}
}
