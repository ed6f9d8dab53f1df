/*
 * Defines a container block built from properties for Material.field_151574_g, whose tile-entity
 * factory method yields no tile entity.
 */
package com.rennelin.simplegrinder.common.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.ContainerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class EnegyGrinderBlock extends ContainerBlock {
    public EnegyGrinderBlock() {
        super(Properties.func_200945_a(Material.field_151574_g));
    }
    @Nullable
    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // Returns null for every reader passed in, which the @Nullable annotation permits.
        return null;
    }
}
