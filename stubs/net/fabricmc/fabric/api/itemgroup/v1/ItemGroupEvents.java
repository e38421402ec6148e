// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1935;

public final class ItemGroupEvents {
    static final Map<String, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(String tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

    /**
     * Not in Fabric API: rebuilds a tab by running its listeners on new entries.
     */
    public static List<class_1935> entries(String tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) { add(listener); }
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
