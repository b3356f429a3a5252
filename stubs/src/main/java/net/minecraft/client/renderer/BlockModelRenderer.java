// Stand-in for the host class net.minecraft.client.renderer.BlockModelRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraftforge.client.model.data.IModelData;

// Block models are not drawn.
public class BlockModelRenderer {
    public void func_228804_a_(MatrixStack.Entry matrixEntry, IVertexBuilder buffer, BlockState state, IBakedModel model, float red, float green, float blue, int combinedLight, int combinedOverlay) {
    }

    public void renderModel(MatrixStack.Entry matrixEntry, IVertexBuilder buffer, BlockState state, IBakedModel model, float red, float green, float blue, int combinedLight, int combinedOverlay, IModelData modelData) {
    }
}
