// Create stand-in
package com.simibubi.create.content.processing;

import net.minecraft.*;

public class burner {
    public static class BlazeBurnerBlock extends class_2248 {
        public BlazeBurnerBlock() { super(null); }
    }
    public static class BlazeBurnerBlockEntity extends class_2586 {
        public int burnTime;

        public int getRemainingBurnTime() { return burnTime; }

        /**
         * Ignores every argument and always adds 2400, unlike Create.
         */
        boolean tryUpdateFuel(class_1799 fuel, boolean forceOverflow, boolean simulate) {
            burnTime += 2400;
            return true;
        }
    }
}
