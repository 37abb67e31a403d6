/*
 * A fish entity that keeps Minecraft's cod behaviour unchanged; its static init hook has an empty
 * body.
 */
package net.mcreator.koifishmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.fish.Cod;
import net.minecraft.world.level.Level;

public class Giant2Entity extends Cod {
	public Giant2Entity(EntityType<Giant2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
