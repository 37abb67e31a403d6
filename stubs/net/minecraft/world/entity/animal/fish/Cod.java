// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.fish;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cod extends Entity {
	public Cod(EntityType<? extends Cod> type, Level level) {
	}

	/**
	 * A map here, not Minecraft's attribute builder.
	 */
	public static Object createAttributes() {
		return java.util.Map.of("max_health", 3.0);
	}
}
