/*
 * Starts the loader twice, first with cg and a dummy mod whose id is divinerpg, then with cg
 * alone; the flag must follow each start, since Loader.main clears its mod ids every run.
 */
package com.rennelin.cg;

import static org.junit.jupiter.api.Assertions.*;

import com.rennelin.cg.integeration.divineRPG.CheckModDRPG;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;

import org.junit.jupiter.api.Test;

class CheckModDRPGTest {

    /** A mod with the id that cg looks for. */
    @Mod(modid = "divinerpg")
    public static class DivineRPG {
    }

    @Test
    void preInitSeesWhetherDivineRPGIsLoaded() throws Exception {
        Loader.main("com.rennelin.cg.cg", DivineRPG.class.getName());
        assertTrue(CheckModDRPG.isDivineRPGLoaded);
        Loader.main("com.rennelin.cg.cg");
        assertFalse(CheckModDRPG.isDivineRPGLoaded);
    }
}
