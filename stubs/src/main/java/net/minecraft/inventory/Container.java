// Stand-in for Minecraft 1.7.10's Container: the server side of an open GUI.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public abstract boolean func_75145_c(EntityPlayer player); // canInteractWith
}
