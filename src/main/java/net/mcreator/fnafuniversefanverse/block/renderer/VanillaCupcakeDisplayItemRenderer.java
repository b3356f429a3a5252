/*
 * Draws the vanilla cupcake display item through GeckoLib's GeoItemRenderer, using a
 * VanillaCupcakeDisplayModel passed in at construction. getRenderType builds the render type from
 * the texture that the inherited getTextureLocation returns. func_239207_a_ picks one of three
 * branches from the camera transform type, runs that branch's matrix calls, hands the draw to
 * super, and then closes the matrix call it opened first.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.VanillaCupcakeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.VanillaCupcakeDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VanillaCupcakeDisplayItemRenderer extends GeoItemRenderer<VanillaCupcakeDisplayItem> {
	public VanillaCupcakeDisplayItemRenderer() {
		super(new VanillaCupcakeDisplayModel());
	}

	@Override
	public RenderType getRenderType(VanillaCupcakeDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on animatable, not from the texture parameter,
		// and bufferSource and partialTick are not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType,
			MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		// This call is paired with func_227865_b_ at the end of the method, and every branch call
		// and the super draw sit between them. Keep new matrix calls inside that pair so it stays
		// balanced on every path.
		matrixStack.func_227860_a_();

		// Determine scale and translation based on transform type
		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			// Scale and offset for GUI rendering
			matrixStack.func_227862_a_(2f, 2f, 2f);
			// Only the GUI branch adds this shift of -0.5 on x and y with z left at 0. All three
			// branches pass the same 2f on each axis, so this shift and the hand rotation are what
			// set the branches apart.
			matrixStack.func_227861_a_(-0.5, -0.5, 0);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			// Scale for hand rendering with rotation
			matrixStack.func_227862_a_(2f, 2f, 2f);
			// Rotate 90 degrees around the X axis
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90f));
			// These two calls take 0f where the call above takes 90f, each on a different Vector3f
			// field.
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0f));
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0f));
			// Offset position
			matrixStack.func_227861_a_(-1, -0.75, 0);
		} else {
			// Default scaling for all other transform types
			matrixStack.func_227862_a_(2f, 2f, 2f);
		}

		// The inherited draw runs with the stack exactly as the chosen branch left it.
		super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);

		// No branch returns early, so every path reaches this closing call.
		matrixStack.func_227865_b_();
	}
}
