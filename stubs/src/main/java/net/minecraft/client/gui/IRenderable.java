// Stand-in for the host class net.minecraft.client.gui.IRenderable (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public interface IRenderable {
    void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks);
}
