// Stand-in for Minecraft 1.7.10's Slot: a place for a stack in an inventory, at a spot of the screen.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
    }

    public boolean func_75214_a(ItemStack stack) { // isItemValid
        return true;
    }
}
