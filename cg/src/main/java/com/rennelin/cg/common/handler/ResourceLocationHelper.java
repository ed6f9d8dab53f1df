package com.rennelin.cg.common.handler;

import net.minecraft.util.ResourceLocation;

public class ResourceLocationHelper {

    /**
     * name is "domain:path", as in Textures.
     */
    public static ResourceLocation getResourceLocation(String name) {
        return new ResourceLocation(name);
    }
}
