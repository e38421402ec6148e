// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<class_1430> field_6085 = new class_1299<>(class_1430::new);
    final class_4049<T> factory;

    class_1299(class_4049<T> factory) { this.factory = factory; }

    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T> {
        final class_4049<T> factory;

        class_1300(class_4049<T> factory) { this.factory = factory; }

        public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
        /**
         * Ignores the size, which Minecraft stores as the entity's dimensions.
         */
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
    }
}
