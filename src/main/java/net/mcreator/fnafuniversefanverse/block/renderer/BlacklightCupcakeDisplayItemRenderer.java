/*
 * Draws BlacklightCupcakeDisplayItem stacks with GeckoLib and doubles their size in every display
 * context. The overridden item render call pushes a pose and adds an offset that depends on
 * transform type, plus a rotation for hands. It then hands the stack to the base renderer and pops
 * the pose, so nothing it applies outlives this draw.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.BlacklightCupcakeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BlacklightCupcakeDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlacklightCupcakeDisplayItemRenderer extends GeoItemRenderer<BlacklightCupcakeDisplayItem> {
	public BlacklightCupcakeDisplayItemRenderer() {
		super(new BlacklightCupcakeDisplayModel());
	}

	/**
	 * Takes the texture from the item's model lookup rather than from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(BlacklightCupcakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	/**
	 * Every branch scales by 2, so the branches differ only in the rotation and offset that follow
	 * the scale.
	 */
	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, int packedOverlay) {
		// Saves the pose so the transforms below can be removed after the base renderer has drawn
		// the model.
		matrixStack.func_227860_a_();

		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			matrixStack.func_227862_a_(2f, 2f, 2f);
			// This is applied after the 2× scale, so -0.5 in x and y shifts the model back a full
			// unit on each axis in slot space.
			matrixStack.func_227861_a_(-0.5, -0.5, 0.0);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			matrixStack.func_227862_a_(2f, 2f, 2f);
			// The 90 degree turn about the positive x axis comes after doubling, so the offset
			// below is measured in this rotated, doubled frame.
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90));

			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0));
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0));

			// With a scale of 2 already in place, (-1, -0.75, 0) becomes a shift of 2 and 1.5
			// units in the parent pose.
			matrixStack.func_227861_a_(-1, -0.75, 0);
		} else {
			// Contexts other than GUI or hand, for example ground or a frame, get only the
			// doubling, with no rotation or offset.
			matrixStack.func_227862_a_(2f, 2f, 2f);
		}

		// The draw has to happen while the pushed pose is active. The pop that follows keeps the
		// doubled scale off anything rendered afterwards with the same stack.
		super.func_239207_a_(stack, transformType, matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
