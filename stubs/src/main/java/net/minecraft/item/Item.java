// Stand-in for Minecraft 1.7.10's Item (with Forge's additions): only the members that the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private String field_77774_bZ; // unlocalizedName
    private CreativeTabs field_77701_a; // tabToDisplayOn

    /** The item of a block, the same one each time; null for no block. */
    public static Item func_150898_a(final Block block) { // getItemFromBlock
        if (block == null) return null;
        if (!blockItems.containsKey(block)) blockItems.put(block, new Item() {
            @Override
            public String func_77658_a() {
                return block.func_149739_a();
            }
        });
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) { // setUnlocalizedName
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() { // getUnlocalizedName
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { // getCreativeTab
        return field_77701_a;
    }

    public Item func_77627_a(boolean hasSubtypes) { // setHasSubtypes
        return this;
    }

    public Item func_77656_e(int maxDamage) { // setMaxDamage
        return this;
    }

    /** Forge's: the xp of smelting into this item, -1 to leave it to the recipe. */
    public float getSmeltingExperience(ItemStack item) {
        return -1;
    }
}
