// Stand-in for Minecraft's CowEntityRenderer: draws nothing.
package net.minecraft;

public class class_884 {
    public class_884(class_5617.class_5618 context) {}
}
