/*
 * Client-side REI plugin that registers the coal grinder recipe category and lists the coal
 * grinder block as its workstation.
 */
package com.rennelin.simplegrinder.common.integraion.rei;

import com.rennelin.simplegrinder.common.integraion.rei.Grinder.CoalGrinderCategory;
import com.rennelin.simplegrinder.init.SGBlocks;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;
import me.shedaniel.rei.forge.REIPluginClient;

/**
 * This annotation lets REI's Forge loader find this class as a client plugin.
 */
@REIPluginClient
public class REISGClientPlugin implements REIClientPlugin {

     @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new CoalGrinderCategory(100.0), config -> {
            // The block appears as the workstation entry beside this category's recipes.
            config.addWorkstations(EntryStacks.of(SGBlocks.COAL_GRINDER.get()));
        });
    }
}
