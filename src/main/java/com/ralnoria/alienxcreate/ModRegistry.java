/*
 * Collects the mod's blocks, items and creative tabs in insertion-ordered maps keyed by ids in the
 * alienxcreate namespace, for platform code to walk with the forEach methods and register. init
 * has to run before those walks, or they find empty maps. Nothing in this class adds to the tab
 * map.
 */
package com.ralnoria.alienxcreate;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModRegistry {

    /**
     * Key for the placed titanium geode feature, built from the placed-feature registry key.
     */
    public static final class_5321<class_6796> TITANIUM_GEODE_PLACED =
            class_5321.method_29179(class_7924.field_41245, id("titanium_geode"));

    private static final Map<class_2960, class_2248> BLOCKS = new LinkedHashMap<>();
    private static final Map<class_2960, class_1792> ITEMS = new LinkedHashMap<>();
    private static final Map<class_2960, class_1761> TABS = new LinkedHashMap<>();

    public static void init() {
        class_2248 titanium = new class_2248(class_4970.class_2251.method_9637());
        BLOCKS.put(id("titanium_block"), titanium);
        // The block item shares the block's id, so a second init replaces both entries rather than
        // adding more.
        ITEMS.put(id("titanium_block"), new class_1747(titanium, new class_1792.class_1793()));
    }

    public static void forEachBlock(BiConsumer<class_2960, class_2248> action) {
        BLOCKS.forEach(action);
    }

    public static void forEachItem(BiConsumer<class_2960, class_1792> action) {
        ITEMS.forEach(action);
    }

    public static void forEachTab(BiConsumer<class_2960, class_1761> action) {
        TABS.forEach(action);
    }

    private static class_2960 id(String path) {
        return new class_2960("alienxcreate", path);
    }
}
