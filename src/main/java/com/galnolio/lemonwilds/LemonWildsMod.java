/*
 * Registers the mod's blocks, items, entity type and biome key under the "lemonwilds" namespace,
 * then on initialisation gives the entity its attributes and adds entries to two item groups.
 * Static fields are built in declaration order during class initialisation, so every regBlock and
 * regItem call has run before onInitialize. LemonHoeItem reads LEMON_LOG and LEMON_LEAVES from
 * these fields, and SourCowEntity reads SOUR_SAUCE and SOUR_COW. regBlock registers both a block
 * and a class_1747 wrapping it under one id, while regItem registers only the item.
 */
package com.galnolio.lemonwilds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1430;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

public class LemonWildsMod implements ModInitializer {

    public static final String ID = "lemonwilds";

    /**
     * Passes ID and the given path to class_2960.method_60655, so id("lemon_pie") is built from
     * "lemonwilds" and "lemon_pie"; every registration and the biome key go through it.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(ID, path);
    }

    // Blocks
    public static final class_2248 LEMON_LOG = regBlock("lemon_log", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));
    public static final class_2248 LEMON_LEAVES = regBlock("lemon_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
    public static final class_2248 LEMON_PLANKS = regBlock("lemon_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LEMON_SLAB = regBlock("lemon_slab", new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    /**
     * The stairs take the default state of class_2246.field_10161 as their first argument, the
     * same source LEMON_PLANKS copies settings from, while their own settings are copied from
     * field_10563.
     */
    public static final class_2248 LEMON_STAIRS = regBlock("lemon_stairs",
            new class_2510(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));
    public static final class_2248 LEMON_TRAPDOOR = regBlock("lemon_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)));

    // Items
    public static final class_1792 LEMON = regItem("lemon", new LemonItem(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(4)
                    .method_19237(0.3f)
                    .method_19239(new class_1293(class_1294.field_5924, 200), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5921, 1), 1.0f)
                    .method_19242())));

    /**
     * Unlike LEMON above, which sets 0.3f and adds a second class_1293 for field_5921, the pie
     * uses the food helper: food(6, 200) gives 6, the fixed 0.4f, and field_5924 with 200 at
     * chance 1.0f.
     */
    public static final class_1792 LEMON_PIE = regItem("lemon_pie", new class_1792(new class_1792.class_1793().method_19265(food(6, 200))));
    /**
     * LEMON_CAKE gets plain settings with no food component.
     */
    public static final class_1792 LEMON_CAKE = regItem("lemon_cake", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LEMON_COOKIE = regItem("lemon_cookie", new class_1792(new class_1792.class_1793().method_19265(food(2, 100))));
    /**
     * The sauce uses method_7889(16) and food(1, 1200), so its field_5924 argument is six times
     * the pie's 200.
     */
    public static final class_1792 SOUR_SAUCE = regItem("sour_sauce",
            new class_1792(new class_1792.class_1793().method_7889(16).method_19265(food(1, 1200))));
    /**
     * Built with class_1834.field_8929 as material and method_7895(32) on its settings; the use
     * behaviour lives in LemonHoeItem.
     */
    public static final class_1792 LEMON_HOE = regItem("lemon_hoe",
            new LemonHoeItem(class_1834.field_8929, new class_1792.class_1793().method_7895(32)));
    public static final class_1792 BASKET = regItem("basket", new BasketItem(new class_1792.class_1793().method_7889(1)));

    // Entity
    public static final class_1299<SourCowEntity> SOUR_COW = class_2378.method_10230(class_7923.field_41177, id("sour_cow"),
            class_1299.class_1300.method_5903(SourCowEntity::new, class_1311.field_6294).method_17687(0.9f, 1.4f).method_5905("lemonwilds:sour_cow"));

    // Biome
    public static final class_5321<class_1959> LEMON_BIOME = class_5321.method_29179(class_7924.field_41236, id("lemon_grove"));

    @Override
    public void onInitialize() {
        // The attribute container comes from class_1430.method_26883() finished with method_26866,
        // matching the class that SourCowEntity extends.
        FabricDefaultAttributeRegistry.register(SOUR_COW, class_1430.method_26883().method_26866());

        // The lambdas only add entries when Fabric fires the modify event for each group; these
        // six items go to class_7706.field_41062 in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(LEMON);
            entries.method_45421(LEMON_PIE);
            entries.method_45421(LEMON_COOKIE);
            entries.method_45421(SOUR_SAUCE);
            entries.method_45421(BASKET);
            entries.method_45421(LEMON_HOE);
        });
        // The six blocks from regBlock are passed directly to method_45421 for group field_40195.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(LEMON_LOG);
            entries.method_45421(LEMON_LEAVES);
            entries.method_45421(LEMON_PLANKS);
            entries.method_45421(LEMON_SLAB);
            entries.method_45421(LEMON_STAIRS);
            entries.method_45421(LEMON_TRAPDOOR);
        });
    }

    /**
     * Only the first argument and the field_5924 duration vary between callers; the 0.4f value and
     * the 1.0f chance are the same for each.
     */
    static class_4174 food(int hunger, int effectTicks) {
        return new class_4174.class_4175()
                .method_19238(hunger)
                .method_19237(0.4f)
                .method_19239(new class_1293(class_1294.field_5924, effectTicks), 1.0f)
                .method_19242();
    }

    /**
     * Registers the block in field_41175 and a new class_1747 for it in field_41178 under the same
     * id, then returns the block typed as T so each static field keeps its concrete class.
     */
    static <T extends class_2248> T regBlock(String name, T block) {
        class_2378.method_10230(class_7923.field_41175, id(name), block);
        class_2378.method_10230(class_7923.field_41178, id(name), new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * Returns whatever method_10230 returns, which the calling static field then holds as T.
     */
    static <T extends class_1792> T regItem(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, id(name), item);
    }
}
