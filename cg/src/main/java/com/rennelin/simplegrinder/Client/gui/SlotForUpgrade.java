package com.rennelin.simplegrinder.Client.gui;

import com.rennelin.cg.client.registers.ModItems;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotForUpgrade extends Slot {
    public SlotForUpgrade(IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }

    /**
     * Only the dustGold item is refused here; every other item passes this check.
     */
    @Override
    public boolean func_75214_a(ItemStack stack) { // isItemValid
        if (stack.func_77973_b() == ModItems.dustGold)
            return false;
        return true;
    }
}
