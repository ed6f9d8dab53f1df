/*
 * Adds furnace recipes that turn the mod's iron dust, gold dust and flour into vanilla items, one
 * output per input with 0.5 experience each.
 */
package com.rennelin.cg.client.recipes;

import com.rennelin.cg.client.registers.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FurnaceSmeltingRecipe {


    /**
     * The ItemStacks are built when this runs, so the ModItems fields must already be set.
     */
    public static void smeltingDust() {

        GameRegistry.addSmelting(new ItemStack(ModItems.dustIron), new ItemStack(Items.field_151042_j), 0.50F);
        GameRegistry.addSmelting(new ItemStack(ModItems.dustGold), new ItemStack(Items.field_151043_k), 0.50F);
        GameRegistry.addSmelting(new ItemStack(ModItems.Flour), new ItemStack(Items.field_151025_P), 0.50F);
    }
}
