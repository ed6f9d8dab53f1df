/*
 * Creates the mod's two blocks and passes each through register(), which names it, puts it in the
 * mod's creative tab and registers it under that same name.
 */
package com.rennelin.cg.client.registers;

import com.rennelin.cg.client.gui.creativetabs.CreativeTabsSG;
import com.rennelin.cg.common.blocks.CoalGrinderV;
import com.rennelin.simplegrinder.Common.blocks.BlockMachineCore;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {

    // Null until reg() runs in cg's init.
    public static Block MashineCausing, CoalGrinder;

    public static void reg() {
        MashineCausing = register(new BlockMachineCore(), "MashineCausing");
        CoalGrinder = register(new CoalGrinderV(false), "CoalGrinder");
    }

    private static Block register(Block block, String name) {
        // Both setters return the block, so one chained object is named, tabbed and then
        // registered.
        return GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(CreativeTabsSG.SG_TAB), name);
    }
}
