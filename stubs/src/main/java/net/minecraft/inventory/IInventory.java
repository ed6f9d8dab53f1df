// Stand-in for Minecraft 1.7.10's IInventory: what a slot belongs to.
package net.minecraft.inventory;

public interface IInventory {
}
