// Stand-in for Minecraft 1.7.10's ShapedRecipes: the grid of a shaped crafting recipe and what it makes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    public final ItemStack[] field_77574_d; // recipeItems, row by row, null where the grid is empty
    private final ItemStack field_77575_e; // recipeOutput

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        field_77574_d = items;
        field_77575_e = output;
    }

    public ItemStack func_77571_b() { // getRecipeOutput
        return field_77575_e;
    }
}
