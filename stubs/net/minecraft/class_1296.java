// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public abstract class class_1296 {
    public final class_1299<?> type;

    /**
     * Drops the world, which Minecraft's entity keeps.
     */
    protected class_1296(class_1299<?> type, class_1937 world) { this.type = type; }

    public abstract class_1296 method_5613(class_3218 world, class_1296 partner);
}
