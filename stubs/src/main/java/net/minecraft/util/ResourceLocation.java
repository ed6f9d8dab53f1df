// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110626_a; // resourceDomain
    private final String field_110625_b; // resourcePath

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
        field_110625_b = name.substring(colon + 1);
    }

    public String func_110624_b() { // getResourceDomain
        return field_110626_a;
    }

    public String func_110623_a() { // getResourcePath
        return field_110625_b;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
