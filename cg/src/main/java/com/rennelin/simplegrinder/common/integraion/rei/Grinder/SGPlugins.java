/*
 * Holds the REI category identifier shared by the coal grinder category and its recipe displays.
 */
package com.rennelin.simplegrinder.common.integraion.rei.Grinder;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;

public interface SGPlugins {
    CategoryIdentifier<CoalGrinderRecipeDisplay> COAL_GRINDER =CategoryIdentifier.of("simplegrinder","plugins/coal_grinder");




}
