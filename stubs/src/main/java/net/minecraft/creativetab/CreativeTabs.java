// Stand-in for Minecraft 1.7.10's CreativeTabs: a tab of the creative inventory and its icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") { // tabMaterials
        @Override
        public Item func_78016_d() {
            return Items.field_151055_y;
        }
    };

    public CreativeTabs(String label) {
    }

    public abstract Item func_78016_d(); // getTabIconItem
}
