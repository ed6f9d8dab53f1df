// Stand-in for Minecraft 1.7.10's EntityPlayer: only the container that the player has open.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;

public class EntityPlayer {
    public Container field_71070_bA; // openContainer
}
