package com.rennelin.simplegrinder.Client.gui;

import com.rennelin.simplegrinder.Init.ItemsCore;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;

public class SlotForUpgrade extends Slot {
    public SlotForUpgrade(IInventory  slot, int index, int xPosition, int yPosition) {
        super(slot, index, xPosition, yPosition);
    }

    /**
     * Only the dust_gold item is refused here; every other item passes this check.
     */
    public boolean isItemValid(Item stack) {
        if (stack == ItemsCore.dust_gold)
            return false;
        return true;
    }
}
