// Stand-in for FML's NetworkRegistry (Minecraft 1.7.10): one GUI handler per mod, and the opening of a GUI through it.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLLog;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
        FMLLog.info("registered GUI handler %s", handler.getClass().getName());
    }

    /**
     * What the game does on player.openGui: the server element becomes the player's open container, then the
     * client element is shown and drawn once. Returns the client element, or null when the server gives none.
     */
    public Object openGui(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
        if (container == null) return null;
        player.field_71070_bA = (Container) container;
        Object screen = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
        if (screen instanceof GuiScreen) {
            ((GuiScreen) screen).func_146280_a(Minecraft.func_71410_x(), 854, 480);
            ((GuiScreen) screen).func_73863_a(0, 0, 0F);
        }
        return screen;
    }
}
