/*
 * Draws BlackLockerDisplayItem stacks with GeckoLib and resizes and positions them for each
 * display context before the base renderer draws the model. The overridden item render call pushes
 * a pose, applies a scale, rotation and offset chosen by transform type, delegates to the base
 * class, then pops. Because of that pairing, the transforms apply to this one draw only.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.BlackLockerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BlackLockerDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackLockerDisplayItemRenderer extends GeoItemRenderer<BlackLockerDisplayItem> {
	public BlackLockerDisplayItemRenderer() {
		super(new BlackLockerDisplayModel());
	}

	/**
	 * The texture comes from getTextureLocation on the item, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(BlackLockerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	/**
	 * Chooses a branch by transform type. GUI, the four first- and third-person hand types, and
	 * every other type each get their own transform.
	 */
	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, int packedOverlay) {
		// Saves the current pose so the scale, rotation and offset below can be undone once the
		// model has been drawn.
		matrixStack.func_227860_a_();

		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
			// The translate runs after the scale, so it moves in scaled units: 0.25 × 0.7 shifts
			// the model about 0.175 along x in the slot.
			matrixStack.func_227861_a_(0.25, 0.0, 0.0);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Rotates 90 degrees about the positive x axis after the 0.75 scale, and the offset
			// further down is applied in this rotated frame.
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90));

			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0));
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0));

			// Because scale and rotation come first, a length of 1 here is 0.75 in the parent
			// pose, so this offset amounts to -0.75 and about -0.56 there.
			matrixStack.func_227861_a_(-1, -0.75, 0);
		} else {
			// Any context other than GUI or a hand, such as ground or a frame, just draws the
			// model at half size with no offset.
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
		}

		// The base renderer has to run between the push and the pop so the model picks up these
		// transforms. Popping afterwards keeps them from reaching whatever the same stack draws
		// next.
		super.func_239207_a_(stack, transformType, matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
