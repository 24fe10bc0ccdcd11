// Fabric API stand-in
package net.fabricmc.fabric.api.biome;

import java.util.*;

public class v1 {
    public static class BiomeSelectors {
        public static Object foundInOverworld() { return "overworld"; }
    }
    public static class BiomeModifications {
        public static final Map<Object, Object> FEATURES = new HashMap<>();

        /**
         * Ignores step; keeps biomes per feature.
         */
        public static void addFeature(Object biomes, Object step, Object feature) { FEATURES.put(feature, biomes); }
    }
}
