/*
 * Plain item that passes its settings unchanged to the base item.
 */
package com.galnolio.lemonwilds;

import net.minecraft.class_1792;

public class LemonItem extends class_1792 {

    public LemonItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
