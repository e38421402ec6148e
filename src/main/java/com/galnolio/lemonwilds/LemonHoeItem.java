/*
 * A class_1794 subclass, registered as "lemon_hoe", whose method_7884 override puts LEMON_LOG one
 * block above the clicked position and LEMON_LEAVES above that. It then calls method_7970 on the
 * used stack and reports field_5812.
 */
package com.galnolio.lemonwilds;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class LemonHoeItem extends class_1794 {

    public LemonHoeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // Placement runs only when world.field_9236 is false; otherwise control falls through to
        // the final return.
        if (!world.field_9236) {
            class_2338 pos = context.method_8037().method_10084();
            // Only the block directly above is tested with method_26215; the position two above
            // gets LEMON_LEAVES whatever it currently holds.
            if (world.method_8320(pos).method_26215()) {
                world.method_8501(pos, LemonWildsMod.LEMON_LOG.method_9564());
                world.method_8501(pos.method_10084(), LemonWildsMod.LEMON_LEAVES.method_9564());
                // The hand check passes field_6173 for field_5808 and field_6171 for any other
                // hand, along with amount 1 and the player from method_8036.
                context.method_8041().method_7970(1, context.method_8036(),
                        context.method_20287() == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
                return class_1269.field_5812;
            }
        }
        // Reached both when field_9236 is set and when the tested block fails method_26215, with
        // method_29236 receiving that flag.
        return class_1269.method_29236(world.field_9236);
    }
}
