/*
 * Holds constant strings for the mod: its id, name, version, fingerprint placeholder and
 * dependencies.
 */
package com.rennelin.cg.reference;

public class Reference {

    public static final String MOD_ID = "cg", NAME_MOD = "Simple Grinder", VERSION_MOD = "0.145.B", FINGERPRINT = "@FINGERPRINT@";
    /**
     * Semicolon-separated entries, each requiring a mod to load first; "[x,)" accepts version x or
     * later.
     */
    public static final String DEPENDENCIES = "required-after:Forge@[10.13.4,);required-after:CodeChickenCore@[1.0.7,);required-after:NotEnoughItems@[1.0.5,)";
}
