/*
 * Koi fish entity that inherits all cod behaviour; the static init hook has an empty body.
 */
package net.mcreator.koifishmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.fish.Cod;
import net.minecraft.world.level.Level;

public class KoiFishEntity extends Cod {
	public KoiFishEntity(EntityType<KoiFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
