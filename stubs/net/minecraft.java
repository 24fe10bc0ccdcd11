// Minecraft 1.20.1 stand-in, by intermediary names
package net;

import java.util.*;

public class minecraft {
    /**
     * No character check, unlike Minecraft, which rejects invalid ids.
     */
    public record class_2960(String namespace, String path) {}
    public record class_5321<T>(class_2960 method_29177) {
        public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); }
    }
    public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
        /**
         * Overwrites a repeated id, where Minecraft throws on a duplicate key.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
    }
    public static class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
        public static final class_2378<class_1761> field_44687 = new class_2378<>();
    }
    /**
     * Left null, unlike Minecraft's placed-feature registry key.
     */
    public static class class_7924 { public static class_5321<class_2378<class_6796>> field_41245; }
    public static class class_6796 {}
    public static class class_2893 { public enum class_2895 { field_13177 } }
    public record class_2561(String key) { public static class_2561 method_43471(String key) { return new class_2561(key); } }
    public static class class_437 {}
    public static class class_4970 { public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } } }
    public static class class_2248 { public class_2248(class_4970.class_2251 settings) {} }
    public record class_2680(class_2248 method_26204) {}
    public static class class_2586 {}
    public static class class_2338 {}
    public record class_3965(class_2338 method_17777) {}
    public enum class_1269 { field_5811 }
    public record class_1937(boolean method_8608, class_2680 state, class_2586 blockEntity) {
        public class_2680 method_8320(class_2338 pos) { return state; }
        public class_2586 method_8321(class_2338 pos) { return blockEntity; }
    }
    public record class_1657(Set<String> method_5752, class_1702 method_7344) {}
    public static class class_1702 { public float exhaustion = 4; public void method_35218(float value) { exhaustion = value; } }
    public static class class_1792 { public class_1792(class_1793 settings) {} public static class class_1793 {} }
    public static class class_1747 extends class_1792 { public class_1747(class_2248 block, class_1793 settings) { super(settings); } }
    public record class_1799(class_1792 item) {}
    public static class class_1802 { public static final class_1792 field_8894 = new class_1792(null); }
    public static class class_1761 {}
}
