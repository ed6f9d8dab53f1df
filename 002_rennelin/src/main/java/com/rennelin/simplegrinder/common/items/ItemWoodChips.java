package com.rennelin.simplegrinder.Common.items;

import com.rennelin.simplegrinder.Common.tileentity.TileEntityCoalGrinder;
import com.rennelin.simplegrinder.Init.ItemsCore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWoodChips extends Item implements IFuelHandler {

    public ItemWoodChips() {
        // Constructing the item also registers it as a fuel handler.
        GameRegistry.registerFuelHandler(this);
        this.func_77627_a(true);
        this.func_77656_e(0);

    }

    /**
     * Returns 0 for any other item. The value is looked up with a new one-item stack, ignoring the
     * given stack.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        return  fuel.func_77973_b() == ItemsCore.wood_chips ? TileEntityCoalGrinder.getItemBurnTime(new ItemStack(ItemsCore.wood_chips)) : 0;
    }

}
