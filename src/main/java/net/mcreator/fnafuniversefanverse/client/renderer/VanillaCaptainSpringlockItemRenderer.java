/*
 * Draws VanillaCaptainSpringlockModel for an item stack, building the model on first use and
 * reusing it afterward. It applies the same translate and mirror as the block renderer but no
 * rotation, hides all four limbs, and draws with the block renderer's TEXTURE.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.model.VanillaCaptainSpringlockModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class VanillaCaptainSpringlockItemRenderer extends BlockEntityWithoutLevelRenderer {

    /**
     * Null until the first func_239207_a_ call creates it.
     */
    private VanillaCaptainSpringlockModel model;

    public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType displayContext,
                               MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
        // The model is baked lazily here rather than in a constructor; once set, it is never
        // replaced.
        if (model == null) {
            model = new VanillaCaptainSpringlockModel(
                    ModelLayers.bakeLayer(VanillaCaptainSpringlockModel.LAYER_LOCATION)
            );
        }

        // displayContext is not read, so every display context gets the same pose.
        poseStack.func_227860_a_();
        // Same offset and mirror as VanillaCaptainSpringlockBlockRenderer without the facing
        // rotation, so item and block poses match apart from direction.
        poseStack.func_227861_a_(0.5, 1.5, 0.5);
        poseStack.func_227862_a_(-1.0F, -1.0F, 1.0F);

        // Default visibility for item display
        model.setPartsVisible(false, false, false, false);

        IVertexBuilder vertexBuilder = bufferSource.getBuffer(RenderType.func_228640_c_(VanillaCaptainSpringlockBlockRenderer.TEXTURE));
        model.func_225598_a_(poseStack, vertexBuilder, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.func_227865_b_();
    }
}
