/*
 * Renders the GrayLockerDisplayItem with GeckoLib, using GrayLockerDisplayModel and a
 * func_228640_c_ render type. Before delegating to the GeckoLib item renderer, it adjusts the
 * matrix stack according to the camera transform type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.GrayLockerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GrayLockerDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrayLockerDisplayItemRenderer extends GeoItemRenderer<GrayLockerDisplayItem> {
	public GrayLockerDisplayItemRenderer() {
		super(new GrayLockerDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable); the texture argument is not
	 * used.
	 */
	@Override
	public RenderType getRenderType(GrayLockerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	/**
	 * Chooses one of three adjustment sets by transformType, then delegates. All adjustments and
	 * the super call run between func_227860_a_ and func_227865_b_.
	 */
	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		// GUI view: passes 0.7f for all three scale components, then offsets x by 0.25.
		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
			matrixStack.func_227861_a_(0.25, 0, 0);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND || transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND || transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			// Any of the four first- or third-person hand types: 0.75f on all components, 90 on
			// the first axis and 0 on the other two, then an offset of (-1, -0.75, 0), applied in
			// this order.
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90));
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0));
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0));
			matrixStack.func_227861_a_(-1, -0.75, 0);
		} else {
			// Every other transform type, such as ground or fixed, gets 0.5f on all three
			// components and no offset.
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
		}
		// Draws the item with the adjusted stack. Moving this call after func_227865_b_ would draw
		// it without any of the branch adjustments.
		super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
