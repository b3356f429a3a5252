/*
 * Renders ThePitPoolDisplayItem as a GeckoLib item with ThePitPoolDisplayModel. Unlike the other
 * display renderers here, it changes the matrix stack for each display context before drawing. The
 * transform method picks one of three branches by transformType, applies factors and offsets, then
 * passes the adjusted stack to the inherited render.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.ThePitPoolDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ThePitPoolDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThePitPoolDisplayItemRenderer extends GeoItemRenderer<ThePitPoolDisplayItem> {
	public ThePitPoolDisplayItemRenderer() {
		super(new ThePitPoolDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThePitPoolDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	// Scales and positions the model depending on where the item is shown
	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack,
			IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		// Paired with func_227865_b_ after the super render, so each branch's adjustments sit
		// between the two calls; keep the pair together when editing.
		matrixStack.func_227860_a_();
		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			// Inventory view: factor 0.3 on every axis, then offset (2, 2, 0). The offset follows
			// the factor call, so swapping them places the model differently.
			matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
			matrixStack.func_227861_a_(2D, 2D, 0D);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			// All four hand views share one setup: factor 0.75, then three axis calls of which
			// only the first has a nonzero angle (90F), then offset (-1, -0.75, 0).
			matrixStack.func_227862_a_(0.75F, 0.75F, 0.75F);
			matrixStack
					.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90F));
			matrixStack
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0F));
			matrixStack
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0F));
			matrixStack.func_227861_a_(-1.0D, -0.75D, 0.0D);
		} else {
			// Any other transformType, such as GROUND or FIXED, gets a uniform 0.5 factor with no
			// offset or axis call.
			matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
		}
		super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
