package com.rennelin.cg.common.handler;

import com.rennelin.cg.client.gui.GuiInfoBook;
import com.rennelin.cg.common.container.ContainerGuiInfoBook;
import com.rennelin.cg.reference.GUId;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * ID is a GUId ordinal. Only the book has a GUI here; the grinder ids give null on both sides.
 */
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return ID == GUId.BookGuilde.ordinal() ? new ContainerGuiInfoBook(player) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return ID == GUId.BookGuilde.ordinal() ? new GuiInfoBook(player) : null;
    }
}
