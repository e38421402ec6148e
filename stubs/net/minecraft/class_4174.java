// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturation, List<class_1293> effects) {

    public static class class_4175 {
        int nutrition;
        float saturation;
        final List<class_1293> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
        /**
         * Drops the chance, which Minecraft keeps to apply the effect randomly.
         */
        public class_4175 method_19239(class_1293 effect, float chance) { effects.add(effect); return this; }
        public class_4174 method_19242() { return new class_4174(nutrition, saturation, effects); }
    }
}
