// Stand-in for Minecraft's CowEntity; it has no milking.
package net.minecraft;

public class class_1430 extends class_1296 {
    public class_1430(class_1299<? extends class_1430> type, class_1937 world) { super(type, world); }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public class_1430 method_6483(class_3218 world, class_1296 partner) { return class_1299.field_6085.method_5883(world); }
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 partner) { return method_6483(world, partner); }
    /**
     * Empty builder; Minecraft's adds cow health and movement speed.
     */
    public static class_5132.class_5133 method_26883() { return new class_5132.class_5133(); }
}
