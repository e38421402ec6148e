// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_1799> inventory = new ArrayList<>();
    public final class_1656 abilities = new class_1656();
    public class_1304 broken;

    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(null)); }
    public class_1656 method_31549() { return abilities; }
    /**
     * Always appends and succeeds; Minecraft merges stacks and can fail.
     */
    public boolean method_7270(class_1799 stack) { return inventory.add(stack); }
}
