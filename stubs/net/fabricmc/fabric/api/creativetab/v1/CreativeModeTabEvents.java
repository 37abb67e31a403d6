// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Map<Object, List<Item>> OUTPUT = new HashMap<>();

	public static Event modifyOutputEvent(Object tab) {
		// Runs the listener immediately; Fabric defers it.
		return listener -> listener.accept(OUTPUT.computeIfAbsent(tab, key -> new ArrayList<>())::add);
	}

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}
}
