// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(), field_10431 = block(), field_10503 = block(), field_10161 = block(),
            field_10119 = block(), field_10563 = block(), field_10137 = block();

    static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
}
