// Stand-in for Minecraft 1.7.10's Block (with Forge's additions): only the members that the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String field_149770_b; // unlocalizedName

    public Block(Material material) {
    }

    public Block func_149663_c(String name) { // setBlockName
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() { // getUnlocalizedName
        return "tile." + field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
        return this;
    }

    /** Forge's: the tool and tier that harvest the block; the stand-in has no world to harvest in. */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public boolean func_149662_c() { // isOpaqueCube
        return true;
    }

    public boolean func_149686_d() { // renderAsNormalBlock
        return true;
    }
}
