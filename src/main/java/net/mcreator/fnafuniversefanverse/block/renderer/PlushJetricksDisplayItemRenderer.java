/*
 * Draws the Jetricks plush display item with GeckoLib and places it differently for each camera
 * view. func_239207_a_ saves the pose stack, applies an offset chosen by transform type, calls the
 * base renderer, then restores the stack.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.PlushJetricksDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushJetricksDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushJetricksDisplayItemRenderer extends GeoItemRenderer<PlushJetricksDisplayItem> {
	public PlushJetricksDisplayItemRenderer() {
		super(new PlushJetricksDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushJetricksDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		// Saves the pose here so the offsets below can be undone by the restore at the end of the
		// method.
		matrixStack.func_227860_a_();
		
		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			matrixStack.func_227862_a_(1.0f, 1.0f, 1.0f);
			// In inventory slots the model moves 0.3 along x and 0.1 along y.
			matrixStack.func_227861_a_(0.3D, 0.1D, 0.0D);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND || transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND || 
				   transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND || transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			
			matrixStack.func_227862_a_(1.0f, 1.0f, 1.0f);
			// Each of the four hand views, first and third person on either side, turns the model
			// 90 degrees about the X axis.
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90f));    
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0f));
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0f));
			
			// This shift runs after the rotation, so the -1 and -0.75 are measured along the
			// turned axes.
			matrixStack.func_227861_a_(-1.0D, -0.75D, 0.0D);
		} else {
			matrixStack.func_227862_a_(1.0f, 1.0f, 1.0f); 
		}

		// The restore must follow this call, or the offsets would carry over to whatever is drawn
		// next on the same stack.
		super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
