/*
 * Builds a Cloth Config screen with one general category holding a single boolean toggle for
 * AXCConfig.createOnly. The toggle opens showing the current value and resets to false. When the
 * user saves, it writes the value back to AXCConfig and persists it at once.
 */
package com.ralnoria.alienxcreate.fabric.client;

import com.ralnoria.alienxcreate.config.AXCConfig;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * Cloth Config screen builder for AlienX Create.
 */
public final class AXCClothScreen {

    private AXCClothScreen() {}

    /**
     * The parent screen is passed to the builder so that closing the config screen returns to it.
     */
    public static class_437 create(class_437 parent) {
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(class_2561.method_43471("title.alienxcreate.config"));

        ConfigEntryBuilder entries = builder.entryBuilder();
        ConfigCategory general = builder.getOrCreateCategory(
                class_2561.method_43471("config.alienxcreate.category.general"));

        // All labels and the tooltip are translation keys, so their text comes from the language
        // files.
        general.addEntry(entries.startBooleanToggle(
                        class_2561.method_43471("config.alienxcreate.create_only"),
                        AXCConfig.createOnly)
                .setDefaultValue(false)
                .setTooltip(class_2561.method_43471("config.alienxcreate.create_only.tooltip"))
                .setSaveConsumer(value -> {
                    // The field is updated before save() is called, so the new value is the one
                    // that gets persisted.
                    AXCConfig.createOnly = value;
                    AXCConfig.save();
                })
                .build());

        // The returned screen is ready to open; no config change happens until the user saves.
        return builder.build();
    }
}
