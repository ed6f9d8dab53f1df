/*
 * Forge mod entry class for Simple Grinder. FML fills the instance field and calls the event
 * handlers in lifecycle order: preinit runs the CheckModDRPG checks, then init registers tile
 * entities through TileEntityCore, the GUI handler, items, blocks, crafting recipes and smelting
 * recipes.
 */
package com.rennelin.cg;

import com.rennelin.cg.client.recipes.FurnaceSmeltingRecipe;
import com.rennelin.cg.client.recipes.VanillaRecipes;
import com.rennelin.cg.client.registers.ModBlocks;
import com.rennelin.cg.client.registers.ModItems;
import com.rennelin.cg.common.handler.GuiHandler;
import com.rennelin.cg.integeration.divineRPG.CheckModDRPG;
import com.rennelin.simplegrinder.Init.TileEntityCore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = "cg",name = "Simple Grinder",version = "0.145.B",dependencies ="required-after:Forge@[10.13.4,);required-after:CodeChickenCore@[1.0.7,);required-after:NotEnoughItems@[1.0.5,)")
public class cg {

    /**
     * FML sets this to the loaded mod object; init hands it to registerGuiHandler, so it must be
     * filled before init runs.
     */
    @Mod.Instance
    public static cg instance;


    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {

        TileEntityCore.InGameRegist();

        NetworkRegistry.INSTANCE.registerGuiHandler(instance,new GuiHandler());

        ModItems.reg();
        ModBlocks.reg();

        // Recipe setup comes after ModItems.reg and ModBlocks.reg; the smelting recipes read
        // ModItems fields.
        VanillaRecipes.loadingInitRecipes();
        FurnaceSmeltingRecipe.smeltingDust();


    }
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent e){
        CheckModDRPG.runPreInitChecks();

    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent e) {

    }

}
