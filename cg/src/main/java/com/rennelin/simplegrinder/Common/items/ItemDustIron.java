/*
 * Plain item type; its empty constructor leaves every inherited default unchanged.
 */
package com.rennelin.simplegrinder.Common.items;

import net.minecraft.item.Item;

public class ItemDustIron extends Item {

    public ItemDustIron(){
    }

}
