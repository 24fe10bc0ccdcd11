// Create stand-in
package com.simibubi.create.content.kinetics.crank;

public class HandCrankBlock extends net.minecraft.class_2248 {
    /**
     * Takes no properties, unlike Create's.
     */
    public HandCrankBlock() { super(null); }
}
