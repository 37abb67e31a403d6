/*
 * Runs both initializers once, then checks the static registries they fill: entity factories and
 * attributes, spawn-egg links, the pellet item, tab contents and renderers, all looked up by
 * koi_fish_mod identifiers.
 */
package net.mcreator.koifishmod;

import static net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.*;
import static net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.*;
import static net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.*;
import static net.mcreator.koifishmod.init.KoiFishModModEntities.*;
import static net.mcreator.koifishmod.init.KoiFishModModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.koifishmod.client.renderer.*;
import net.mcreator.koifishmod.entity.*;
import net.mcreator.koifishmod.item.*;
import net.minecraft.resources.Identifier;

public class KoiFishModModTest {
	static {
		// The static block runs before any test, once per class load, so every test reads the same
		// shared registrations.
		new KoiFishModMod().onInitialize();
		new KoiFishModModClient().onInitializeClient();
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("koi_fish_mod", path);
	}

	@Test
	public void entitiesMakeTheirOwnClassAndHaveAttributes() {
		// create(null) runs the factory with no level; the Cod constructor never reads it.
		assertTrue(ENTITY_TYPE.get(id("koi_fish")).create(null) instanceof KoiFishEntity);
		assertTrue(ENTITY_TYPE.get(id("giant")).create(null) instanceof GiantEntity);
		assertTrue(ENTITY_TYPE.get(id("giant_2")).create(null) instanceof Giant2Entity);
		// Every registered entity type also needs a default attribute entry.
		assertTrue(ATTRIBUTES.keySet().containsAll(ENTITY_TYPE.values()));
	}

	@Test
	public void spawnEggsCarryTheirEntityType() {
		// Each spawn egg must record the entity type it spawns.
		assertEquals(KOI_FISH, KOI_FISH_SPAWN_EGG.properties.spawnEgg);
		assertEquals(GIANT, GIANT_SPAWN_EGG.properties.spawnEgg);
		assertEquals(GIANT_2, GIANT_2_SPAWN_EGG.properties.spawnEgg);
		assertTrue(ITEM.get(id("koi_fish_food_pellets")) instanceof KoiFishFoodPelletsItem);
	}

	@Test
	public void tabsListTheModItems() {
		// The lists are compared in order, so the tab must hold the three spawn eggs before the
		// pellets.
		var items = java.util.List.of(KOI_FISH_SPAWN_EGG, GIANT_SPAWN_EGG, GIANT_2_SPAWN_EGG, KOI_FISH_FOOD_PELLETS);
		assertEquals(items, CREATIVE_MODE_TAB.get(id("koi_fish_t")).items);
		// Only the three spawn eggs go into the built-in spawn-egg tab.
		assertEquals(items.subList(0, 3), OUTPUT.get(SPAWN_EGGS));
	}

	@Test
	public void clientRegistersARendererForEachEntity() {
		assertTrue(PROVIDERS.get(KOI_FISH).create(null) instanceof KoiFishRenderer);
		assertTrue(PROVIDERS.get(GIANT).create(null) instanceof GiantRenderer);
		assertTrue(PROVIDERS.get(GIANT_2).create(null) instanceof Giant2Renderer);
	}
}
