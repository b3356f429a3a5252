/*
 * Draws the ShadowCupcake display item through the GeckoLib item renderer after adjusting the pose
 * for each view. Every view is scaled by 2. The GUI view is also shifted, and the four hand views
 * are also turned 90 degrees about X and shifted. The GeckoLib render then runs inside a pose
 * level that is closed afterwards.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.display.ShadowCupcakeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ShadowCupcakeDisplayModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowCupcakeDisplayItemRenderer extends GeoItemRenderer<ShadowCupcakeDisplayItem> {
    public ShadowCupcakeDisplayItemRenderer() {
        // A new model instance is created for each renderer and handed to the GeckoLib base class.
        super(new ShadowCupcakeDisplayModel());
    }

    @Override
    public RenderType getRenderType(ShadowCupcakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
            float partialTick) {
        return RenderType.func_228640_c_(getTextureLocation(animatable));
    }

    @Override
    public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack,
            IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {

        // Opened here and closed after the super call, so the scale and shifts below never leak
        // into whatever is drawn next.
        matrixStack.func_227860_a_();

        if (transformType == ItemCameraTransforms.TransformType.GUI) {
            matrixStack.func_227862_a_(2.0f, 2.0f, 2.0f);
            // The shift comes after the doubling, so -0.5 moves the model one full unit in
            // unscaled space, recentring the enlarged model in the slot.
            matrixStack.func_227861_a_(-0.5, -0.5, 0);

        } else if (transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND
                || transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND
                || transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND
                || transformType == ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {

            matrixStack.func_227862_a_(2.0f, 2.0f, 2.0f);

            // The 90 degree turn about X lays the model over for the first and third person hand
            // views.
            matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90.0F));

            // These two rotations use 0 degrees and leave the pose unchanged.
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(0));

            matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(0));
            // Applied after the scale and the X turn, so the offsets are in the rotated, doubled
            // frame: -1 here is two unscaled units.
            matrixStack.func_227861_a_(-1.0, -0.75, 0);

        } else {
            // Every other view only gets the doubling.
            matrixStack.func_227862_a_(2.0f, 2.0f, 2.0f);
        }

        super.func_239207_a_(stack, transformType, matrixStack, bufferSource, packedLight, packedOverlay);

        matrixStack.func_227865_b_();
    }
}
