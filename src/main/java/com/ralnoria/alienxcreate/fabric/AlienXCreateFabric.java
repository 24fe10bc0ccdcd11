/*
 * Fabric entry point for the mod. On startup it loads AXCConfig from the loader's config
 * directory, runs the shared AlienXCreateCommon.init, registers all content that ModRegistry
 * lists, and then installs the Fabric event hooks from ModEventsFabric.
 */
package com.ralnoria.alienxcreate.fabric;

import com.ralnoria.alienxcreate.AlienXCreateCommon;
import com.ralnoria.alienxcreate.ModRegistry;
import com.ralnoria.alienxcreate.config.AXCConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class AlienXCreateFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Config is loaded first so its values are set before common init, registration and event
        // setup run.
        AXCConfig.load(FabricLoader.getInstance().getConfigDir());
        AlienXCreateCommon.init();
        registerContent();
        ModEventsFabric.register();
    }

    /**
     * Iterate ModRegistry's entries and register them into the vanilla registries:
     * blocks, then items, then creative tabs.
     */
    private static void registerContent() {
        // Each id and object pair from ModRegistry is passed to class_2378.method_10230, with a
        // different class_7923 field for each kind.
        ModRegistry.forEachBlock((id, block) ->
                class_2378.method_10230(class_7923.field_41175, id, block));
        ModRegistry.forEachItem((id, item) ->
                class_2378.method_10230(class_7923.field_41178, id, item));
        ModRegistry.forEachTab((id, tab) ->
                class_2378.method_10230(class_7923.field_44687, id, tab));
    }
}
