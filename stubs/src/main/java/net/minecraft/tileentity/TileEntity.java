// Stand-in for Minecraft 1.7.10's TileEntity: the data of a block in the world; the stand-in has no world.
package net.minecraft.tileentity;

public class TileEntity {
}
