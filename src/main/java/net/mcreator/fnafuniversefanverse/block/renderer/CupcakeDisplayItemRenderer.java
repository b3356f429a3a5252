/*
 * Draws the cupcake item with GeckoLib and changes its scale and placement by view before the
 * parent draws the model. getRenderType takes the render type from the model's texture. The
 * func_239207_a_ override adjusts matrixStack around the call to super, so the parent draws under
 * the changes made here.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.CupcakeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CupcakeDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CupcakeDisplayItemRenderer extends GeoItemRenderer<CupcakeDisplayItem> {
	public CupcakeDisplayItemRenderer() {
		super(new CupcakeDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) and ignores the texture argument passed in.
	 */
	@Override
	public RenderType getRenderType(CupcakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight,
			int packedOverlay) {
		// Paired with the func_227865_b_ call at the end; any new exit path between the two must
		// keep the pair matched.
		matrixStack.func_227860_a_();
		// There are three cases: GUI, any of the four first- or third-person hand views, and every
		// other view. For example, THIRD_PERSON_LEFT_HAND takes the middle branch, and GROUND or
		// FIXED take the last one. All three cases apply the same 2F factor first.
		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			matrixStack.func_227862_a_(2F, 2F, 2F);
			matrixStack.func_227861_a_(-0.5D, -0.5D, 0D);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND || transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND || transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			matrixStack.func_227862_a_(2F, 2F, 2F);
			// Only the first of these three calls passes a non-zero value, 90F; the other two pass
			// 0F.
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90F));
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0F));
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0F));
			matrixStack.func_227861_a_(-1D, -0.75D, 0D);
		} else {
			matrixStack.func_227862_a_(2F, 2F, 2F);
		}
		// Runs after the view-specific calls, so the model is drawn with them in effect.
		super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
