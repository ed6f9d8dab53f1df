/*
 * Registers the coal grinder tile entity class under the string ID used for its saved data.
 */
package com.rennelin.simplegrinder.Init;

import com.rennelin.simplegrinder.Common.tileentity.TileEntityCoalGrinder;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityCore {

    public static void InGameRegist() {
        GameRegistry.registerTileEntity(TileEntityCoalGrinder.class, "TileEntityCoalGrinder");
    }
}
