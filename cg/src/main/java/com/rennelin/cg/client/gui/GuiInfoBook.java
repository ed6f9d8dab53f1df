/*
 * Shows the info book as a container screen: the constructor wraps the player in a
 * ContainerGuiInfoBook, and each background pass binds infobook.png and copies its top-left
 * region, xSize by ySize, to the guiLeft/guiTop corner that GuiContainer centres on the screen.
 */
package com.rennelin.cg.client.gui;

import com.rennelin.cg.common.container.ContainerGuiInfoBook;
import com.rennelin.cg.common.handler.ResourceLocationHelper;
import com.rennelin.cg.reference.Textures;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiInfoBook extends GuiContainer {

    private static final ResourceLocation texture = ResourceLocationHelper.getResourceLocation(Textures.RESOURCE_PREFIX + "textures/gui/infobook.png");

    public GuiInfoBook(EntityPlayer player) {
        super(new ContainerGuiInfoBook(player));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)//drawGuiContainerBackgroundLayer
    {
        // Binding comes first because the draw call below samples whichever texture is bound at
        // that moment.
        this.field_146297_k.func_110434_K().func_110577_a(texture);//mc.getTextureManager().bindTexture
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);//drawTexturedModalRect
    }
}
