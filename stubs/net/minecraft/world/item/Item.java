// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Object spawnEgg;

		public Properties spawnEgg(Object type) {
			spawnEgg = type;
			return this;
		}
	}
}
