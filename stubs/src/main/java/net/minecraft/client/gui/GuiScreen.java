// Stand-in for Minecraft 1.7.10's GuiScreen (with Gui's drawing call): a screen; the stand-in draws no pixels.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    protected Minecraft field_146297_k; // mc
    public int field_146294_l; // width
    public int field_146295_m; // height

    public void func_146280_a(Minecraft mc, int width, int height) { // setWorldAndResolution
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        func_73866_w_();
    }

    public void func_73866_w_() { // initGui
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { // drawScreen
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) { // drawTexturedModalRect
    }
}
