/*
 * Adds three furnace recipes that turn the mod's iron dust, gold dust and flour into vanilla
 * items, each giving 0.5 experience.
 */
package com.rennelin.simplegrinder.Init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceSmelting {


    /**
     * ItemsCore's items must already exist, because these fields are read when this runs.
     */
    public static void Smelting() {
        GameRegistry.addSmelting(new ItemStack(ItemsCore.dust_iron),new ItemStack(Items.field_151042_j),0.5f);
        GameRegistry.addSmelting(new ItemStack(ItemsCore.dust_gold),new ItemStack(Items.field_151043_k),0.5f);
        GameRegistry.addSmelting(new ItemStack(ItemsCore.flour),new ItemStack(Items.field_151025_P),0.5f);
    }
}
