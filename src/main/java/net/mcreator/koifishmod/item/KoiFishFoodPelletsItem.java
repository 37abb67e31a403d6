/*
 * Food pellet item that adds nothing to plain Item behaviour.
 */
package net.mcreator.koifishmod.item;

import net.minecraft.world.item.Item;

public class KoiFishFoodPelletsItem extends Item {
	public KoiFishFoodPelletsItem(Item.Properties properties) {
		super(properties);
	}
}
