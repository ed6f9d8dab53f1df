// Stand-in for Minecraft 1.7.10's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds an item, a count and a damage; the damage is final here, unlike Minecraft, where stacks
 * can change damage.
 */
public final class ItemStack {
    public int field_77994_a; // stackSize
    private final Item field_151002_e; // item
    private final int field_77991_e; // itemDamage

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size, 0);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        field_151002_e = item;
        field_77994_a = size;
        field_77991_e = damage;
    }

    public Item func_77973_b() { // getItem
        return field_151002_e;
    }

    public int func_77960_j() { // getItemDamage
        return field_77991_e;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
    }
}
