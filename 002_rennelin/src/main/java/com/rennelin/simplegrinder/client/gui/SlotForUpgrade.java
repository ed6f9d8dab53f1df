package com.rennelin.simplegrinder.Client.gui;

import com.rennelin.cg.client.registers.ModItems;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;

public class SlotForUpgrade extends Slot {
    public SlotForUpgrade(IInventory  slot, int index, int xPosition, int yPosition) {
        super(slot, index, xPosition, yPosition);
    }

    /**
     * Only the dustGold item is refused here; every other item passes this check.
     */
    public boolean isItemValid(Item stack) {
        if (stack == ModItems.dustGold)
            return false;
        return true;
    }
}
