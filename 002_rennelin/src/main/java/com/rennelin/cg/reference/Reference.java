/*
 * Shared constants giving the mod's ID, display name, version, fingerprint token and the
 * dependency string other code reads.
 */
package com.rennelin.cg.reference;

public class Reference {
    public static final String MOD_ID = "cg";
    public static final String NAME_MOD = "Simple Grinder";
    public static final String VERSION_MOD = "0.150.R";
    public static final String FINGERPRINT = "@FINGERPRINT@";
    /**
     * Each required-after entry makes that mod load before this one, at the listed version or
     * newer.
     */
    public static final String DEPENDENCIES = "required-after:Forge@[10.13.4,);required-after:CodeChickenCore@[1.0.7,);required-after:NotEnoughItems@[1.0.5,)";
}
