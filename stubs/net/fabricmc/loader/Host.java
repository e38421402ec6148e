// Stand-in for the game loading a mod.
package net.fabricmc.loader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Host {

    public static void main(String[] args) throws Exception {
        String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Runs main and client entrypoints in one process and reads only plain string entries,
        // while Fabric Loader also accepts object entries and runs client entrypoints only on the
        // client.
        for (String side : List.of("main", "client")) {
            Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^]]*)]").matcher(json);
            Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
            while (names.find()) {
                Object entrypoint = Class.forName(names.group(1)).getConstructor().newInstance();
                if (side.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        System.out.println("blocks: " + class_7923.field_41175.entries.keySet() + "\nitems: " + class_7923.field_41178.entries.keySet()
                + "\nentity types: " + class_7923.field_41177.entries.keySet());
        Map<Object, class_2960> ids = new HashMap<>();
        class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
        class_7923.field_41175.entries.forEach((id, block) -> ids.put(block, id));
        for (String tab : List.of(class_7706.field_41062, class_7706.field_40195)) {
            System.out.println(tab + ": " + ItemGroupEvents.entries(tab).stream().map(ids::get).toList());
        }
    }
}
