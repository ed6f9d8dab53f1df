// Stand-in for FML's IFuelHandler (Minecraft 1.7.10).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    /** Ticks that the fuel burns, 0 when this handler does not know it. */
    int getBurnTime(ItemStack fuel);
}
