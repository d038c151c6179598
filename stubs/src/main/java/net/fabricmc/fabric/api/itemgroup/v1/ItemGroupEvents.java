// Stands in for Fabric API's ItemGroupEvents, and the game's building of a tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	private static final HashMap<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	public static FabricItemGroupEntries buildEntries(class_2960 key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(key).forEach(listener -> listener.accept(entries));
		return entries;
	}

	/**
	 * A plain listener list here; Fabric's Event fires ModifyEntries callbacks through its
	 * invoker().
	 */
	public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) {
			add(listener);
		}
	}
}
