/*
 * Checks the mod's food settings, runs the loader to fill creative tabs and registries, and drives
 * the lemon hoe, basket and sour cow through their use methods on in-memory worlds and players.
 * JUnit builds a new instance per test, so world and player start fresh, but registries and tab
 * listeners are static and keep what the loader run added.
 */
package com.galnolio.lemonwilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LemonWildsModTest {
    /**
     * A hand never put in player.hands reads as an empty stack of count 0.
     */
    static final class_1268 MAIN = class_1268.field_5808, OFF = class_1268.field_5810;
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657();

    @Test
    void foodsGiveTheirHungerSaturationAndEffects() {
        assertEquals(new class_4174(4, 0.3f, List.of(new class_1293(class_1294.field_5924, 200), new class_1293(class_1294.field_5921, 1))),
                LemonWildsMod.LEMON.settings.food);
        assertEquals(new class_4174(1, 0.4f, List.of(new class_1293(class_1294.field_5924, 1200))), LemonWildsMod.SOUR_SAUCE.settings.food);
        assertEquals(16, LemonWildsMod.SOUR_SAUCE.settings.maxCount);
        assertNull(LemonWildsMod.LEMON_CAKE.settings.food);
    }

    @Test
    void startFillsTheTabsAndRegistersBlocksAndTheSourCow() throws Exception {
        // Calls every main, then every client entrypoint named in fabric.mod.json on the
        // classpath.
        Host.main(new String[0]);
        // Tabs are rebuilt by rerunning their listeners, so this pins the order in which the mod
        // adds entries.
        assertEquals(List.of(LemonWildsMod.LEMON, LemonWildsMod.LEMON_PIE, LemonWildsMod.LEMON_COOKIE, LemonWildsMod.SOUR_SAUCE,
                LemonWildsMod.BASKET, LemonWildsMod.LEMON_HOE), ItemGroupEvents.entries(class_7706.field_41062));
        List<Object> blocks = List.of(LemonWildsMod.LEMON_LOG, LemonWildsMod.LEMON_LEAVES, LemonWildsMod.LEMON_PLANKS,
                LemonWildsMod.LEMON_SLAB, LemonWildsMod.LEMON_STAIRS, LemonWildsMod.LEMON_TRAPDOOR);
        assertEquals(blocks, ItemGroupEvents.entries(class_7706.field_40195));
        // The registry keeps insertion order, so this also fixes the block registration order.
        assertEquals(blocks, List.copyOf(class_7923.field_41175.entries.values()));
        // Each block id must also name a block item holding that same block; otherwise this
        // throws.
        class_7923.field_41175.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id)).block));
        assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(LemonWildsMod.SOUR_COW));
        assertTrue(EntityRendererRegistry.FACTORIES.containsKey(LemonWildsMod.SOUR_COW));
    }

    class_1269 hoe(class_1937 world, class_1268 hand, int x) {
        return LemonWildsMod.LEMON_HOE.method_7884(new class_1838(world, player, hand, new class_2338(x, 64, 0)));
    }

    @Test
    void lemonHoePlacesLogAndLeavesOnAirAboveTheClickedBlock() {
        class_1799 hoe = new class_1799(LemonWildsMod.LEMON_HOE), worn = new class_1799(LemonWildsMod.LEMON_HOE);
        // One use takes this to 32, and the stack breaks once damage reaches the maximum, so that
        // maximum must be at most 32.
        worn.damage = 31;
        player.hands.put(MAIN, hoe);
        player.hands.put(OFF, worn);
        assertEquals(class_1269.field_5812, hoe(world, MAIN, 0));
        assertSame(LemonWildsMod.LEMON_LOG, world.method_8320(new class_2338(0, 65, 0)).block());
        assertSame(LemonWildsMod.LEMON_LEAVES, world.method_8320(new class_2338(0, 66, 0)).block());
        assertEquals(1, hoe.damage);

        // The log now sits above this spot, so nothing is placed and no damage is taken.
        hoe(world, MAIN, 0);
        assertEquals(1, hoe.damage);

        // At x = 2 the air is free, so the worn hoe is used and breaks: count 0, slot field_6171
        // recorded.
        hoe(world, OFF, 2);
        assertEquals(0, worn.count);
        assertEquals(class_1304.field_6171, player.broken);

        // On a client world the result is still field_5812 but the block above stays air.
        class_1937 client = new class_1937(true);
        assertEquals(class_1269.field_5812, hoe(client, MAIN, 0));
        assertTrue(client.method_8320(new class_2338(0, 65, 0)).method_26215());
    }

    @Test
    void basketUseSucceedsWithTheHeldStack() {
        class_1799 basket = new class_1799(LemonWildsMod.BASKET);
        player.hands.put(MAIN, basket);
        // class_1799 has no equals, so the result must hold the very stack that was held.
        assertEquals(new class_1271<>(class_1269.field_5812, basket), LemonWildsMod.BASKET.method_7836(world, player, MAIN));
    }

    @Test
    void sourCowTurnsABucketIntoSauceAndBreedsASourCow() {
        SourCowEntity cow = LemonWildsMod.SOUR_COW.method_5883(world);
        class_1799 buckets = new class_1799(class_1802.field_8550);
        buckets.count = 2;
        player.hands.put(MAIN, buckets);
        assertEquals(class_1269.field_5812, cow.method_5992(player, MAIN));
        assertEquals(1, buckets.count);
        assertSame(LemonWildsMod.SOUR_SAUCE, player.inventory.get(0).item);

        // With abilities.field_7477 set the bucket is kept, yet a second sauce still reaches the
        // inventory.
        player.abilities.field_7477 = true;
        cow.method_5992(player, MAIN);
        assertEquals(1, buckets.count);
        assertEquals(2, player.inventory.size());

        // Nothing is in the off hand, so the cow passes.
        assertEquals(class_1269.field_5811, cow.method_5992(player, OFF));
        player.hands.put(MAIN, new class_1799(LemonWildsMod.LEMON));
        assertEquals(class_1269.field_5811, cow.method_5992(player, MAIN));
        assertSame(LemonWildsMod.SOUR_COW, cow.method_5613(world, cow).type);
    }
}
