/*
 * Declares the REI display type for grinder recipes, with optional experience and cook-time
 * values.
 */
package com.rennelin.simplegrinder.common.integraion.rei.Grinder;

import java.util.OptionalDouble;

import me.shedaniel.rei.api.common.display.SimpleGridMenuDisplay;

public interface CustomDisplay extends SimpleGridMenuDisplay {

    /**
     * The grid is fixed at one slot by one slot.
     */
    default int getWidth() {
        return 1;
    }


    default int getHeight() {
        return 1;
    }

    OptionalDouble xp();

    OptionalDouble cookTime();
}
