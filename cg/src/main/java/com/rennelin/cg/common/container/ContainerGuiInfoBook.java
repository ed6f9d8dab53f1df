/*
 * Backs the info book screen with a slotless container that ignores its player argument.
 */
package com.rennelin.cg.common.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerGuiInfoBook extends Container
{
	public ContainerGuiInfoBook(EntityPlayer player)
	{
	}
	 
	@Override
	public boolean func_75145_c(EntityPlayer player)//canInteractWith
	{
		// Never closes the screen based on player distance or state.
		return true;
	}
	 


}
