// Stand-in for Minecraft 1.7.10's FurnaceRecipes: smelting looked up by item and damage (32767 matches any damage).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() { // smelting
        return smeltingBase;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float xp) { // addSmeltingRecipe
        smeltingList.put(input, output);
        experienceList.put(output, xp);
    }

    /** The result of smelting the stack, or null. */
    public ItemStack func_151395_a(ItemStack stack) { // getSmeltingResult
        return find(smeltingList, stack);
    }

    /** The xp of a result, 0 for none. */
    public float func_151398_b(ItemStack result) { // getSmeltingExperience
        Float xp = find(experienceList, result);
        return xp == null ? 0F : xp;
    }

    private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
        for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
            ItemStack key = entry.getKey();
            if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j()))
                return entry.getValue();
        }
        return null;
    }
}
