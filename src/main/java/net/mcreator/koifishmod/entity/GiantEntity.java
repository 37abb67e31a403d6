/*
 * A fish entity with Minecraft's cod behaviour unchanged; the static init hook has an empty body.
 */
package net.mcreator.koifishmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.fish.Cod;
import net.minecraft.world.level.Level;

public class GiantEntity extends Cod {
	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
