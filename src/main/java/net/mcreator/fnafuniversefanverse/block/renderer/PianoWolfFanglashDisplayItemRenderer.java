/*
 * Draws the piano wolf fanglash display item through GeckoLib and picks its render type from the
 * model texture. Before the base renderer draws, the item render method pushes a pose, applies one
 * of three context-specific transforms, delegates to the base renderer, then pops the pose.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.PianoWolfFanglashDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PianoWolfFanglashDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PianoWolfFanglashDisplayItemRenderer extends GeoItemRenderer<PianoWolfFanglashDisplayItem> {
	public PianoWolfFanglashDisplayItemRenderer() {
		super(new PianoWolfFanglashDisplayModel());
	}

	@Override
	public RenderType getRenderType(PianoWolfFanglashDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the texture resolved for the animatable decides the render type.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		// Opens a pose that the call after super closes, so these transforms reach only this draw;
		// the two calls must stay paired.
		matrixStack.func_227860_a_();
		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			// The translate that follows works in scaled units, so (0.2, -0.5) moves the model by
			// 0.15 and -0.375 of an unscaled unit.
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			matrixStack.func_227861_a_(0.2, -0.5, 0);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND || transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND || transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND || transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			matrixStack.func_227862_a_(1, 1, 1);
			// A 90-degree turn about one axis; the two 0-degree turns after it leave the pose as
			// it is.
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90));
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0));
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0));
			matrixStack.func_227861_a_(-1, -0.75, 0);
		} else {
			// Every other context, such as ground or fixed frames, only shrinks the model to 0.75.
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
		}
		super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
