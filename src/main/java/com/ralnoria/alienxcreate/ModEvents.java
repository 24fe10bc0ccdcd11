/*
 * Two groups of alien names, and a check whether a tag set holds any of a group's names; an empty
 * group gives false.
 */
package com.ralnoria.alienxcreate;

import java.util.Set;

public class ModEvents {

    public static final String[] StrongAlien = {"Tetramand", "Vaxasaurian"};
    public static final String[] HeatAlien = {"Pyronite", "Methanosian"};

    public static boolean setContainsArray(Set<String> tags, String[] names) {
        for (String name : names) {
            if (tags.contains(name)) return true;
        }
        return false;
    }
}
