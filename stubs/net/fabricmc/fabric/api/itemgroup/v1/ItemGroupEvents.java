// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;

/**
 * Keeps one event per String key in a static map, creating it on first request; Fabric API's real
 * method takes the item group's RegistryKey, not a String.
 */
public class ItemGroupEvents {
	private static final Map<String, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(String key) { return EVENTS.computeIfAbsent(key, k -> new Event<>()); }
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
