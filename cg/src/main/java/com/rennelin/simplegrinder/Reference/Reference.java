/*
 * Holds the mod's identity strings and the fully qualified proxy class names, which must match the
 * classes in the Proxy package.
 */
package com.rennelin.simplegrinder.Reference;

public class Reference {
    public static final String MODID = "simplegrinder";
    public static final String MODNAME = "Simple Grinder";
    public static final String MODVERSIONS = "1.122.A19";
    public static final String CLIENT_PROXY_CLASS = "com.rennelin.simplegrinder.Proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.rennelin.simplegrinder.Proxy.CommonProxy";

}
