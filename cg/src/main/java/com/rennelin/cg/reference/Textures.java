/*
 * Holds texture location constants whose paths are prefixed with the mod id and a colon.
 */
package com.rennelin.cg.reference;

import com.rennelin.cg.common.handler.ResourceLocationHelper;

import net.minecraft.util.ResourceLocation;

public class Textures {

    /**
     * With MOD_ID "cg", this yields "cg:".
     */
    public static final String RESOURCE_PREFIX = Reference.MOD_ID + ":";

    public static final class GUINei {
        protected static final String GUI_TEXTURE_LOCATION = Textures.RESOURCE_PREFIX + "textures/gui/container";
        /**
         * Built once, when GUINei is first initialized, from a full path literal rather than the
         * prefix constants.
         */
        public static final ResourceLocation grindGUI = ResourceLocationHelper.getResourceLocation("cg:textures/gui/containergrindGui.png");
    }
}
