// Stand-in for Minecraft 1.7.10's TextureManager: binding finds the texture under assets/<domain>/<path> on the
// classpath and fails when it is missing; there is no renderer to upload it to.
package net.minecraft.client.renderer.texture;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) { // bindTexture
        String file = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        if (TextureManager.class.getResource(file) == null) throw new IllegalStateException("missing texture " + file);
        FMLLog.info("bound texture %s", resource);
    }
}
