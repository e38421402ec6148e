/*
 * A class_1430 subclass backing the SOUR_COW entity type. Interacting while holding
 * class_1802.field_8550 hands the player a SOUR_SAUCE stack, and breeding always creates another
 * SOUR_COW.
 */
package com.galnolio.lemonwilds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class SourCowEntity extends class_1430 {

    public SourCowEntity(class_1299<? extends class_1430> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_31574(class_1802.field_8550)) {
            // The held stack shrinks by one unless method_31549().field_7477 is set; the sauce is
            // handed over by method_7270 in both cases.
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            player.method_7270(new class_1799(LemonWildsMod.SOUR_SAUCE));
            return class_1269.field_5812;
        }
        // Any other held stack falls back to the superclass interaction.
        return super.method_5992(player, hand);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 partner) {
        // The offspring comes from SOUR_COW.method_5883(world) whatever the partner is; the
        // override is marked @Nullable.
        return LemonWildsMod.SOUR_COW.method_5883(world);
    }
}
