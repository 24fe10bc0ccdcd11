/*
 * Keeps the createOnly flag in a small text file inside the config directory given to load.
 */
package com.ralnoria.alienxcreate.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class AXCConfig {

    public static boolean createOnly = false;

    private static Path file;

    public static void load(Path configDir) {
        file = configDir.resolve("alienxcreate.txt");
        try {
            // Only the text true, in any letter case, gives true; a missing or unreadable file
            // instead writes the current value as a default.
            createOnly = Boolean.parseBoolean(Files.readString(file).trim());
        } catch (IOException e) {
            save();
        }
    }

    public static void save() {
        try {
            // Needs load to have set file first.
            Files.createDirectories(file.getParent());
            Files.writeString(file, String.valueOf(createOnly));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
