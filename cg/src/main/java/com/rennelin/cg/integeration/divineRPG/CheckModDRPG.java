/*
 * Asks the loader in pre-init whether a mod with id divinerpg is present, stores the answer in a
 * static flag and logs it; each call overwrites the flag.
 */
package com.rennelin.cg.integeration.divineRPG;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;

public class CheckModDRPG {

    // Set in pre-init; the DivineRPG integration reads it.
    public static boolean isDivineRPGLoaded;

    public static void runPreInitChecks() {
        isDivineRPGLoaded = Loader.isModLoaded("divinerpg");
        FMLLog.info(isDivineRPGLoaded ? "DivineRPG found: integration on" : "DivineRPG not found: integration off");
    }
}
