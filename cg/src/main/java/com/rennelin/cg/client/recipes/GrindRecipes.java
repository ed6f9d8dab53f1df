/*
 * Keeps a single table of grinding recipes, filled once by the private constructor. Each recipe
 * stores an input stack mapped to its result stack in grindList, and the result stack mapped to
 * its experience in expaList. Three grindMaterial overloads narrow a Block to an Item and then to
 * an ItemStack before storing. Both lookups walk every map entry with the same item-and-damage
 * test instead of calling get, so a fresh stack can match a stored key.
 */
package com.rennelin.cg.client.recipes;

import com.rennelin.cg.client.registers.ModItems;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GrindRecipes {


    /**
     * Built when the class is first used, so the constructor, and its reads of ModItems fields,
     * runs at that point; grinding() always returns this one object.
     */
    private final static GrindRecipes grindBase = new GrindRecipes();

    // <input stack, result stack>
    private Map grindList = new HashMap();
    // <result stack, xp granted>

    private Map expaList = new HashMap();
    private static final String __OBFID = "CL_00000085";

    public static GrindRecipes grinding() {
        return grindBase;
    }


    /**
     * Only the constructor adds recipes, so the table is fixed after creation.
     */
    private GrindRecipes() {

        this.grindMaterial(Blocks.field_150347_e, new ItemStack(Blocks.field_150354_m, 2), 3.0F);
        this.grindMaterial(Blocks.field_150322_A, new ItemStack(Blocks.field_150354_m, 4), 2.0F);
        this.grindMaterial(Blocks.field_150365_q, new ItemStack(Items.field_151044_h, 16), 2.0F);

        this.grindMaterial(Blocks.field_150366_p, new ItemStack(ModItems.dustIron, 2), 5F);
        this.grindMaterial(Blocks.field_150352_o, new ItemStack(ModItems.dustGold, 2), 3F);
        this.grindMaterial(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i, 4), 4F);
        this.grindMaterial(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC, 4), 10F);
        this.grindMaterial(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU, 15), 5F);//quartz
        this.grindMaterial(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak, 4), 5F);
        this.grindMaterial(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax, 20), 5F);
        this.grindMaterial(Blocks.field_150325_L, new ItemStack(Items.field_151007_F, 4), 5F);
        // The third ItemStack argument is the damage value, giving 10 items with damage 4.
        this.grindMaterial(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 10, 4), 5F); // lapis

         this.grindMaterial(new ItemStack(Items.field_151015_O), new ItemStack(ModItems.Flour, 2), 4.8F);
         this.grindMaterial(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151100_aR, 10, 15), 4.8F);
         this.grindMaterial(new ItemStack(Items.field_151174_bG), new ItemStack(ModItems.potMash, 2), 4.8F);
        this.grindMaterial(new ItemStack(Items.field_151172_bF), new ItemStack(ModItems.carrotMash, 2), 4.8F);






    }

    // Block to Item
    private void grindMaterial(Block block, ItemStack result, float experience) {
        // Item.func_150898_a gives the block's item form, which is then wrapped like any other
        // item input.
        this.grindMaterial(Item.func_150898_a(block), result, experience);
    }

    // Item to Item

    private void grindMaterial(Item item, ItemStack result, float experience) {
        // A one-argument ItemStack has size 1 and damage 0, so such an input only matches stacks
        // with damage 0.
        this.grindMaterial(new ItemStack(item), result, experience);
    }

    private void grindMaterial(ItemStack stackA, ItemStack result, float experience) {
        this.grindList.put(stackA, result);
        // Experience is keyed by the result stack, not the input; func_151398_b looks it up from a
        // result.
        this.expaList.put(result, Float.valueOf(experience));
    }

    /**
     * Returns the value of the first entry whose key matches, or null if none does; with
     * overlapping keys the winner depends on HashMap order. The stored stack itself is returned,
     * not a copy.
     */
    public ItemStack getSmeltingResult(ItemStack par1ItemStack) {
        Iterator iterator = this.grindList.entrySet().iterator();
        Map.Entry entry;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            entry = (Map.Entry) iterator.next();
        }
        while (!this.func_151397_a(par1ItemStack, (ItemStack) entry.getKey()));

        return (ItemStack) entry.getValue();
    }

    private boolean func_151397_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
        // Items must be the same object, and the key's damage must equal the input's or be 32767,
        // which matches any damage; key damage 0 against input damage 3 gives false.
        return par2ItemStack.func_77973_b() == par1ItemStack.func_77973_b() && (par2ItemStack.func_77960_j() == 32767 || par2ItemStack.func_77960_j() == par1ItemStack.func_77960_j());
    }

    /**
     * Returns the live map, so changes through it alter the recipe table.
     */
    public Map getSmeltingList() {
        return this.grindList;
    }

    public float func_151398_b(ItemStack p_151398_1_) {
        // An item's own getSmeltingExperience takes priority; only a result of -1 falls through to
        // the expaList scan.
        float ret = p_151398_1_.func_77973_b().getSmeltingExperience(p_151398_1_);
        if (ret != -1) return ret;

        Iterator iterator = this.expaList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                // No stored result matched, so no experience is granted.
                return 0.0F;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(p_151398_1_, (ItemStack)entry.getKey()));

        return ((Float)entry.getValue()).floatValue();
    }
}
