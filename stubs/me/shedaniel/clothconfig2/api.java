// Cloth Config stand-in; the screen is never drawn here
package me.shedaniel.clothconfig2;

import java.util.function.Consumer;
import net.minecraft.*;

public class api {
    public interface ConfigCategory { void addEntry(ConfigBuilder entry); }
    public interface ConfigEntryBuilder { ConfigBuilder startBooleanToggle(class_2561 name, boolean value); }
    public static class ConfigBuilder extends class_437 implements ConfigCategory, ConfigEntryBuilder {
        public static ConfigBuilder create() { return new ConfigBuilder(); }
        public ConfigBuilder setParentScreen(class_437 parent) { return this; }
        public ConfigBuilder setTitle(class_2561 title) { return this; }
        public ConfigBuilder entryBuilder() { return this; }
        public ConfigBuilder getOrCreateCategory(class_2561 name) { return this; }
        public ConfigBuilder startBooleanToggle(class_2561 name, boolean value) { return this; }
        public ConfigBuilder setDefaultValue(boolean value) { return this; }
        public ConfigBuilder setTooltip(class_2561 tooltip) { return this; }
        /**
         * Drops the consumer, so unlike Cloth Config it is never called.
         */
        public ConfigBuilder setSaveConsumer(Consumer<Boolean> save) { return this; }
        /**
         * Returns the builder itself, not a screen.
         */
        public ConfigBuilder build() { return this; }
        public void addEntry(ConfigBuilder entry) {}
    }
}
