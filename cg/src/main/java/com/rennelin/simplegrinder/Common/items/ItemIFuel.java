/*
 * Creates an item that is also its own fuel handler, and the constructor registers the instance
 * with the game registry.
 */
package com.rennelin.simplegrinder.Common.items;

import com.rennelin.cg.client.registers.ModItems;
import com.rennelin.simplegrinder.Common.tileentity.TileEntityCoalGrinder;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

public class ItemIFuel extends Item implements IFuelHandler {

    public ItemIFuel() {
       this.func_77627_a(true);
       this.func_77656_e(0);
       this.func_77637_a(CreativeTabs.field_78035_l);
        // Registering here ties the handler to construction, so each new instance adds one more
        // handler.
        GameRegistry.registerFuelHandler(this);
    }

    @Override
    public int getBurnTime(ItemStack fuel) {
        // Only stacks holding ModItems.i_fuel get a burn time, taken from
        // TileEntityCoalGrinder.getItemBurnTime for a fresh stack of that item. Every other item
        // returns 0.
        return  fuel.func_77973_b() == ModItems.i_fuel ? TileEntityCoalGrinder.getItemBurnTime(new ItemStack(ModItems.i_fuel)) : 0;
    }


}
