/*
 * Shared startup step that fills the mod's block and item tables.
 */
package com.ralnoria.alienxcreate;

public class AlienXCreateCommon {

    public static void init() {
        ModRegistry.init();
    }
}
