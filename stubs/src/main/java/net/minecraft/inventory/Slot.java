// Stand-in for Minecraft 1.7.10's Slot: a place for a stack in an inventory, at a spot of the screen.
package net.minecraft.inventory;

public class Slot {
    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
    }
}
