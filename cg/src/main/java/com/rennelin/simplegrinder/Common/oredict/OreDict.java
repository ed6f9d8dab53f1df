/*
 * Registers the mod's iron dust, gold dust and flour items in Forge's ore dictionary, so recipes
 * that ask for those ore names accept these items.
 */
package com.rennelin.simplegrinder.Common.oredict;

import com.rennelin.simplegrinder.Init.ItemsCore;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDict {
    /**
     * The three registrations below run only while this flag is false.
     */
    private static boolean hasInit = false;

   public static void registerOreDict() {
       if(!hasInit){
           OreDictionary.registerOre("dustIron", new ItemStack(ItemsCore.dust_iron));
           OreDictionary.registerOre("dustGold", new ItemStack(ItemsCore.dust_gold));
           OreDictionary.registerOre("flour",new ItemStack(ItemsCore.flour));

       }
       // Pairs each stack with the ore name it was registered under above. The map is local to
       // this call.
       Map<ItemStack,String > itemStackStringMap = new HashMap<>();
       itemStackStringMap.put(new ItemStack(ItemsCore.dust_iron),"dustIron");
       itemStackStringMap.put(new ItemStack(ItemsCore.dust_gold),"dustGold");
       itemStackStringMap.put(new ItemStack(ItemsCore.flour),"flour");
    }
}
