/*
 * An item subclass, registered as "basket" by LemonWildsMod.regItem with method_7889(1) on its
 * settings, that overrides method_7836.
 */
package com.galnolio.lemonwilds;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BasketItem extends class_1792 {

    public BasketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Neither world nor user is changed: the same stack from method_5998(hand) comes back,
        // wrapped by method_22427.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
