/*
 * Holds the mod's creative inventory tab, whose icon is the item form of the
 * ModBlocks.MashineCausing block.
 */
package com.rennelin.cg.client.gui.creativetabs;

import com.rennelin.cg.client.registers.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsSG {

    public static final CreativeTabs SG_TAB = new CreativeTabs("Simple Grinder") {
        public Item func_78016_d() {

            return Item.func_150898_a(ModBlocks.MashineCausing);

        }
    };

}
