/*
 * Adds one shaped crafting recipe for each of the mod's two blocks; the CoalGrinder pattern takes
 * a MashineCausing in its centre, so the casing is crafted on the way to the grinder.
 */
package com.rennelin.cg.client.recipes;

import com.rennelin.cg.client.registers.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class VanillaRecipes {

    /**
     * Must run after ModBlocks.reg(), since the recipes make and use its blocks.
     */
    public static void loadingInitRecipes() {

        // The space in the middle row leaves the centre cell empty.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.MashineCausing), "CIC", "I I", "CIC", 'C', Blocks.field_150347_e, 'I', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.CoalGrinder), "FFF", "RMR", "CCC", 'F', Items.field_151145_ak, 'R', Items.field_151137_ax, 'M', ModBlocks.MashineCausing, 'C', Blocks.field_150347_e);
    }
}
