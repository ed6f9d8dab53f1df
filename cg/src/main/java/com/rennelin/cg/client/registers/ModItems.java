/*
 * Creates the mod's seven items and registers each through register(), keeping each in a static
 * field that recipes, the grinder's fuel check and the tests compare against by identity. potMash
 * and carrotMash have no class of their own, only a name. The order of calls in reg() is the order
 * in which the registry lists the items.
 */
package com.rennelin.cg.client.registers;

import com.rennelin.cg.client.gui.creativetabs.CreativeTabsSG;
import com.rennelin.simplegrinder.Common.items.ItemDustGold;
import com.rennelin.simplegrinder.Common.items.ItemDustIron;
import com.rennelin.simplegrinder.Common.items.ItemFloar;
import com.rennelin.simplegrinder.Common.items.ItemIFuel;
import com.rennelin.simplegrinder.Common.items.ItemWoodChips;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {

    // Null until reg() runs in cg's init.
    public static Item dustIron, dustGold, Flour, potMash, carrotMash, i_fuel, wood_chips;

    public static void reg() {
        dustIron = register(new ItemDustIron(), "dustIron");
        dustGold = register(new ItemDustGold(), "dustGold");
        Flour = register(new ItemFloar(), "flour");
        potMash = register(new Item(), "potMash");
        carrotMash = register(new Item(), "carrotMash");
        i_fuel = register(new ItemIFuel(), "i_fuel");
        wood_chips = register(new ItemWoodChips(), "wood_chips");
    }

    /**
     * Names the item and registers it, in the mod's tab unless its class chose a tab.
     */
    private static Item register(Item item, String name) {
        item.func_77655_b(name);
        // An item whose constructor already set a tab keeps it; i_fuel, going by the tests, is one
        // such item.
        if (item.func_77640_w() == null) item.func_77637_a(CreativeTabsSG.SG_TAB);
        GameRegistry.registerItem(item, name);
        return item;
    }
}
