/*
 * Draws the yellow locker display item through GeckoLib's GeoItemRenderer, using a
 * YellowLockerDisplayModel. func_239207_a_ follows the same open, branch, delegate and close
 * sequence as the cupcake display renderer, but each branch passes its own value on all three
 * axes: 0.7f for GUI, 0.75f for any of the four hand types, and 0.5f otherwise. Because of this,
 * the item gets a different size in each context.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.YellowLockerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.YellowLockerDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowLockerDisplayItemRenderer extends GeoItemRenderer<YellowLockerDisplayItem> {
	public YellowLockerDisplayItemRenderer() {
		super(new YellowLockerDisplayModel());
	}

	@Override
	public RenderType getRenderType(YellowLockerDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not from the texture parameter,
		// and bufferSource and partialTick are unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType,
			MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
		// This call is paired with func_227865_b_ at the end of the method, and all branch calls
		// plus the super draw must stay between the two so the pair is balanced on every path.
		matrixStack.func_227860_a_();

		// Determine scale and translation based on transform type
		if (transformType == ItemCameraTransforms.TransformType.GUI) {
			// Scale and offset for GUI rendering
			matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
			// The GUI branch shifts by 0.25 on x only, whereas the hand branch shifts by -1 on x
			// and -0.75 on y, and the fallback branch adds no shift.
			matrixStack.func_227861_a_(0.25, 0, 0);
		} else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND
				|| transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
			// Scale for hand rendering with rotation
			matrixStack.func_227862_a_(0.75f, 0.75f, 0.75f);
			// Rotate 90 degrees around the X axis
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90f));
			// These two calls take 0f where the call above takes 90f, each on a different Vector3f
			// field, so the 90f call is the only nonzero angle in this branch.
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0f));
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0f));
			// Offset position
			matrixStack.func_227861_a_(-1, -0.75, 0);
		} else {
			// Default scaling for all other transform types
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
		}

		// The inherited draw runs with the stack as the chosen branch left it.
		super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);

		// None of the three branches returns early, so this closing call is reached on every path.
		matrixStack.func_227865_b_();
	}
}
