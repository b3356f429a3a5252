/*
 * Renders the item form through GeckoLib's GeoItemRenderer on a new display model, choosing the
 * render type from the model's texture. Before the base item render runs, func_239207_a_ applies
 * one of three matrix setups chosen by camera transform type, then calls super inside a matched
 * pair of matrixStack calls.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.SuitChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SuitChicaDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuitChicaDisplayItemRenderer extends GeoItemRenderer<SuitChicaDisplayItem> {
	public SuitChicaDisplayItemRenderer() {
		super(new SuitChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(SuitChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable); the texture parameter is not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		// Must stay matched with func_227865_b_ at the end; the branch work and super both sit
		// between these two calls.
		matrixStack.func_227860_a_();

		// GUI gets 0.75f on all three arguments and then (0.5, 0.3, 0).
		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			matrixStack.func_227861_a_(0.5, 0.3, 0);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND || transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND || transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND || transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// This call gets 90 on field_229179_b_; the next two pass 0 on the other Vector3f
			// fields.
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90));
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0));
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0));
			matrixStack.func_227861_a_(-1, -0.75, 0);
		} else {
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
		}

		// The base renderer draws with the stack as set up above.
		super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
