// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks that the mod names, each with its game name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150347_e = block("stonebrick");
    public static final Block field_150354_m = block("sand");
    public static final Block field_150322_A = block("sandStone");
    public static final Block field_150365_q = block("oreCoal");
    public static final Block field_150366_p = block("oreIron");
    public static final Block field_150352_o = block("oreGold");
    public static final Block field_150482_ag = block("oreDiamond");
    public static final Block field_150412_bA = block("oreEmerald");
    public static final Block field_150449_bY = block("netherquartz");
    public static final Block field_150351_n = block("gravel");
    public static final Block field_150450_ax = block("oreRedstone");
    public static final Block field_150325_L = block("cloth");
    public static final Block field_150369_x = block("oreLapis");

    /**
     * Every block here is made with rock material, unlike Minecraft, where sand, gravel and wool
     * have materials of their own.
     */
    private static Block block(String name) {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}
