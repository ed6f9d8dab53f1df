// Stand-in for Minecraft 1.7.10's Minecraft client: only its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft(); // theMinecraft
    private final TextureManager field_71446_o = new TextureManager(); // renderEngine

    public static Minecraft func_71410_x() { // getMinecraft
        return field_71432_P;
    }

    public TextureManager func_110434_K() { // getTextureManager
        return field_71446_o;
    }
}
