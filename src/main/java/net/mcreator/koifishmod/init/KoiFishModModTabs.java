/*
 * Registers a creative-mode tab of the mod's own that lists its three spawn eggs and the food
 * pellets. It also adds the spawn eggs, but not the pellets, to the game's built-in spawn-egg tab.
 */
package net.mcreator.koifishmod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KoiFishModModTabs {
	/**
	 * The key is made when the class loads, so other code can refer to the tab before load()
	 * registers it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_KOI_FISH_T = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("koi_fish_mod", "koi_fish_t"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_KOI_FISH_T,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.koi_fish_mod.koi_fish_t"))
						.icon(() -> new ItemStack(Items.RED_MUSHROOM_BLOCK))
						.displayItems((parameters, tabData) -> {
							// These fields are read when the tab's contents are built, not when
							// the tab is registered, so KoiFishModModItems.load() must have run by
							// then.
							tabData.accept(KoiFishModModItems.KOI_FISH_SPAWN_EGG);
							tabData.accept(KoiFishModModItems.GIANT_SPAWN_EGG);
							tabData.accept(KoiFishModModItems.GIANT_2_SPAWN_EGG);
							tabData.accept(KoiFishModModItems.KOI_FISH_FOOD_PELLETS);
						})
						.build());

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(KoiFishModModItems.KOI_FISH_SPAWN_EGG);
			tabData.accept(KoiFishModModItems.GIANT_SPAWN_EGG);
			tabData.accept(KoiFishModModItems.GIANT_2_SPAWN_EGG);
		});
	}
}
