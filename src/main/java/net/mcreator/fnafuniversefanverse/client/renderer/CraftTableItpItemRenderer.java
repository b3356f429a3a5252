/*
 * Draws the CraftTableItp model as an item with the block renderer's TEXTURE and the same
 * translate and scale steps, but with no facing rotation. The model is baked lazily on the first
 * render and reused after that.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.model.CraftTableItpModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class CraftTableItpItemRenderer extends BlockEntityWithoutLevelRenderer {

	/**
	 * Null until the first render call; it is never set in a constructor.
	 */
	private CraftTableItpModel model;

	/**
	 * transformType is unused, so every display context draws the model in the same way.
	 */
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		// The first call bakes the model from CraftTableItpModel.LAYER_LOCATION; later calls skip
		// this and reuse it.
		if (this.model == null)
			this.model = new CraftTableItpModel(ModelLayers.bakeLayer(CraftTableItpModel.LAYER_LOCATION));

		poseStack.func_227860_a_();
		poseStack.func_227861_a_(0.5, 1.5, 0.5);
		poseStack.func_227862_a_(-1, -1, 1);
		IVertexBuilder vb = bufferSource.getBuffer(RenderType.func_228640_c_(CraftTableItpBlockRenderer.TEXTURE));
		this.model.func_225598_a_(poseStack, vb, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.func_227865_b_();
	}

}
