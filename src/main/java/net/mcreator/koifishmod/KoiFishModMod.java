/*
 * Loads entities, then items, then creative tabs when the mod starts; spawn eggs carry entity
 * types and the tab lists items.
 */
package net.mcreator.koifishmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.koifishmod.init.KoiFishModModEntities;
import net.mcreator.koifishmod.init.KoiFishModModItems;
import net.mcreator.koifishmod.init.KoiFishModModTabs;

public class KoiFishModMod implements ModInitializer {
	public void onInitialize() {
		KoiFishModModEntities.load();
		KoiFishModModItems.load();
		KoiFishModModTabs.load();
	}
}
