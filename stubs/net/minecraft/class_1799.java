// Stand-in for Minecraft's ItemStack; a stack of no item is the empty stack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count, damage;

    public class_1799(class_1792 item) { this.item = item; count = item == null ? 0 : 1; }
    public boolean method_31574(class_1792 item) { return count > 0 && this.item == item; }
    public void method_7934(int amount) { count -= amount; }

    public void method_7970(int amount, class_1657 player, class_1304 slot) {
        damage += amount;
        if (damage >= item.settings.maxDamage) {
            count--;
            player.broken = slot;
        }
    }
}
