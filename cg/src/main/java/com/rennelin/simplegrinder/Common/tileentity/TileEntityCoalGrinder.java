package com.rennelin.simplegrinder.Common.tileentity;

import com.rennelin.cg.client.registers.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCoalGrinder extends TileEntity {

    /**
     * Ticks that one item burns in the grinder: the grinder's own fuels only, 0 for anything else. It does not ask
     * GameRegistry.getFuelValue, since the fuels' handlers ask this.
     */
    public static int getItemBurnTime(ItemStack stack) {
        Item item = stack.func_77973_b();
        if (item == ModItems.i_fuel) return 3200;
        if (item == ModItems.wood_chips) return 200;
        return 0;
    }
}
