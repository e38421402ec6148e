// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        /**
         * Copies nothing, where Minecraft copies the block's settings.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
    }
}
