/*
 * Defines a block of a fixed vanilla material that a pickaxe of harvest level 0 or higher can
 * break, with two boolean block properties switched off.
 */
package com.rennelin.simplegrinder.Common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMachineCore extends Block {

public BlockMachineCore(){
    super(Material.field_151576_e);
    this.setHarvestLevel("pickaxe",0);
}
/**
 * Both overrides return false.
 */
@Override
public boolean func_149662_c()
{
    return false;
}

@Override
public boolean func_149686_d()
{
    return false;
}




}
