// Stand-in for FML's IGuiHandler (Minecraft 1.7.10).
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
    /** The Container of GUI ID on the server, or null. */
    Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

    /** The screen of GUI ID on the client, or null. */
    Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
