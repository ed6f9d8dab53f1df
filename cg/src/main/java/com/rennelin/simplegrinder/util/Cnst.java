/*
 * Holds one shared resource location constant in the simplegrinder namespace.
 */
package com.rennelin.simplegrinder.util;

import net.minecraft.util.ResourceLocation;

public class Cnst {
    private Cnst() {
        // Throwing here blocks instantiation, even through reflection.
        throw new IllegalAccessError("Utility class");
    }

    public static final ResourceLocation GRINDER = new ResourceLocation("simplegrinder:grinder");
}
