/*
 * Creates a wood chips item that also serves as its own fuel handler, which its constructor
 * registers.
 */
package com.rennelin.simplegrinder.Common.items;

import com.rennelin.cg.client.registers.ModItems;
import com.rennelin.simplegrinder.Common.tileentity.TileEntityCoalGrinder;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

public class ItemWoodChips extends Item implements IFuelHandler {

    public ItemWoodChips() {
        // Registration runs before the item's other settings, once per constructed instance.
        GameRegistry.registerFuelHandler(this);
        this.func_77627_a(true);
        this.func_77656_e(0);

    }

    @Override
    public int getBurnTime(ItemStack fuel) {
        // Returns the coal grinder's burn time for ModItems.wood_chips stacks, and 0 for anything
        // else.
        return  fuel.func_77973_b() == ModItems.wood_chips ? TileEntityCoalGrinder.getItemBurnTime(new ItemStack(ModItems.wood_chips)) : 0;
    }

}
