/*
 * Registers the mod's three mob types in the entity-type registry, then gives each one its default
 * attributes through the Fabric attribute registry. The types are registered by the static field
 * initializers when the class is first initialized, so by the time load() runs they already exist.
 * load() then runs each entity class's init() and binds attributes to the registered types.
 */
package net.mcreator.koifishmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.koifishmod.entity.Giant2Entity;
import net.mcreator.koifishmod.entity.GiantEntity;
import net.mcreator.koifishmod.entity.KoiFishEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class KoiFishModModEntities {
	/**
	 * All three types share one builder setup: monster category, tracking range 64, update
	 * interval 3, and a 0.5 by 0.3 hitbox.
	 */
	public static EntityType<KoiFishEntity> KOI_FISH = register("koi_fish",
			EntityType.Builder.of(KoiFishEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.sized(0.5f, 0.3f));
	public static EntityType<GiantEntity> GIANT = register("giant",
			EntityType.Builder.of(GiantEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.sized(0.5f, 0.3f));
	public static EntityType<Giant2Entity> GIANT_2 = register("giant_2",
			EntityType.Builder.of(Giant2Entity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.sized(0.5f, 0.3f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same namespaced id names both the registry entry and the resource key passed to build,
	 * so the two always match.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE,
				Identifier.fromNamespaceAndPath("koi_fish_mod", registryname), entityTypeBuilder.build(
						ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("koi_fish_mod", registryname))));
	}

	public static void init() {
		KoiFishEntity.init();
		GiantEntity.init();
		Giant2Entity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(KOI_FISH, KoiFishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GIANT, GiantEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GIANT_2, Giant2Entity.createAttributes());
	}
}
