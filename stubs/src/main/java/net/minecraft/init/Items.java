// Stand-in for Minecraft 1.7.10's Items: the vanilla items that the mod names, each with its game name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151043_k = item("ingotGold");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151128_bU = item("netherquartz");
    public static final Item field_151145_ak = item("flint");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151007_F = item("string");
    public static final Item field_151100_aR = item("dyePowder");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151174_bG = item("potato");
    public static final Item field_151172_bF = item("carrots");
    public static final Item field_151055_y = item("stick");

    /**
     * Each is a plain Item here, unlike Minecraft, where coal and dye are their own classes with
     * subtypes chosen by damage.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
