// Stand-in for the host class net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

// Draws an item with a custom renderer; the default draws nothing.
public class ItemStackTileEntityRenderer {
    /**
     * The host's default draws built-in items such as shields; this draws nothing.
     */
    public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
    }
}
