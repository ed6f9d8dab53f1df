/*
 * Exposes grinder recipe changes to scripts: each script call converts its item stacks to
 * ItemStack and queues an action object, and the grinder handler is changed only when that
 * action's apply runs.
 */
package com.rennelin.simplegrinder.Common.compat.crafttweaker;

import com.rennelin.simplegrinder.Crafting.GrinderHandler;

import crafttweaker.annotations.ModOnly;
import crafttweaker.annotations.ZenRegister;
import crafttweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenRegister
@ZenClass("mods.simplegrinder.Grinder")
@ModOnly("simplegrinder")
public class Grinder {

    @ZenMethod
    public static void addGrinderRecipe(IItemStack output, IItemStack input, float xp){
        STModule.LATE_ADDITIONS.add(new Grinder.Add(InputHelper.toStack(output), InputHelper.toStack(input), xp));


    }
    @ZenMethod
    public static void removeGrinderRecipe(IItemStack input){
        // Removals are queued in a list separate from additions.
        STModule.LATE_REMOVALS.add(new Grinder.Remove(InputHelper.toStack(input)));
    }
    /**
     * Holds the converted stacks and experience value so the handler change can be deferred until
     * apply.
     */
    public static class Add extends BaseAction
    {
        private ItemStack output;
        private ItemStack input;
        private float xp;
        public Add(ItemStack output, ItemStack input, float xp){
            super("Grinder");
            this.output =output;
            this.input = input;
            this.xp=xp;
        }

        @Override
        public void apply() {
            // The handler takes input before output, the reverse of the script method's argument
            // order.
            GrinderHandler.instance().addItemStack(this.input, this.output, this.xp);
        }
    }
    public static class Remove extends BaseAction
    {
        private ItemStack input;
        protected Remove(ItemStack input) {
            super("Grinder");
            this.input =input;
        }
        @Override
        public void apply() {
            // Removal is keyed by the input stack alone.
            GrinderHandler.instance().removeItemStack(input);
        }
    }
}
