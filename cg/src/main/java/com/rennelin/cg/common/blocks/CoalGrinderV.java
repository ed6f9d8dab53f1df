/*
 * A container block built on a fixed material, whose tile-entity factory supplies no tile entity.
 */
package com.rennelin.cg.common.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CoalGrinderV extends BlockContainer {
    public CoalGrinderV(boolean active) {
        super(Material.field_151576_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return null;
    }
}
