// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
	ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB
}
