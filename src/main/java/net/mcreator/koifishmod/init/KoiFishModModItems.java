/*
 * Creates and registers the mod's items under its namespace: one spawn egg per mob type and a
 * food-pellet item.
 */
package net.mcreator.koifishmod.init;

import java.util.function.Function;

import net.mcreator.koifishmod.item.KoiFishFoodPelletsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class KoiFishModModItems {
	/**
	 * These fields stay null until load() runs. Reading the entity types inside load() also
	 * initializes those types.
	 */
	public static Item KOI_FISH_SPAWN_EGG;
	public static Item GIANT_SPAWN_EGG;
	public static Item GIANT_2_SPAWN_EGG;
	public static Item KOI_FISH_FOOD_PELLETS;

	public static void load() {
		KOI_FISH_SPAWN_EGG = register("koi_fish_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(KoiFishModModEntities.KOI_FISH)));
		GIANT_SPAWN_EGG = register("giant_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(KoiFishModModEntities.GIANT)));
		GIANT_2_SPAWN_EGG = register("giant_2_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(KoiFishModModEntities.GIANT_2)));
		KOI_FISH_FOOD_PELLETS = register("koi_fish_food_pellets", KoiFishFoodPelletsItem::new);
	}

	/**
	 * Builds the registry key from the name and lets the item registry call the supplier with
	 * properties. The result is cast back to the caller's item type.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("koi_fish_mod", name)), supplier);
	}
}
