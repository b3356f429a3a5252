/*
 * Renders a suit as an item by drawing a suit model that is built once from a baked layer and an
 * animation, using a texture fixed at construction. Each call places the model for the current
 * display context (inventory slot, first or third person hand, or anything else), flips and shifts
 * it into item space, poses it at rest and draws it untinted. Every matrix change sits between one
 * push and one pop, so the caller's stack is left as it was.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.model.VanillaSuitModel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class VanillaSuitItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final ModelLayerLocation layerLocation;
    private final AnimationDefinition anim;
    private final ResourceLocation texture;
    /**
     * Null until the first render call, which bakes the layer and builds the model there rather
     * than in the constructor.
     */
    private VanillaSuitModel<?> model;

    public VanillaSuitItemRenderer(ModelLayerLocation layerLocation, AnimationDefinition anim, ResourceLocation texture) {
        this.layerLocation = layerLocation;
        this.anim = anim;
        this.texture = texture;
    }

    public void func_239207_a_(ItemStack stack, net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer bufferSource, int packedLight, int packedOverlay) {
        if (model == null) {
            ModelPart root = ModelLayers.bakeLayer(layerLocation);
            model = new VanillaSuitModel<>(root, anim);
        }

        // Pushed here and popped at the end, so every branch below works on its own copy of the
        // transform.
        matrixStack.func_227860_a_();

        if (transformType == net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType.GUI) {
            // 1. Move to center (approximate center of 16x16 item space relative to origin)
            matrixStack.func_227861_a_(0.5D, 0.1D, 0.5D);

            // 2. Scale down heavily (Zoomed out)
            matrixStack.func_227862_a_(0.55f, 0.55f, 0.55f);

            // 3. Rotate Y 210 (Yaw)
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(210));

            // 4. Rotate X 15 (Tilt)
            matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(15));

        } else if (transformType == net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND || transformType == net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND) {
            // Held in first person, the model is lifted 0.3, scaled to 0.4 and given a half turn
            // about Y.
            matrixStack.func_227861_a_(0.5D, 0.3D, 0.5D);
            matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0f));
        } else if (transformType == net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND || transformType == net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND) {
            // Third person uses a lower lift (0.2), a smaller scale (0.35) and the same half turn.
            matrixStack.func_227861_a_(0.5D, 0.2D, 0.5D);
            matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0f));
        } else {
            // Fixed position usage / Ground / Head
            matrixStack.func_227861_a_(0.5D, 0.2D, 0.5D);
            matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
        }

        // This is the flip that living entity rendering applies: a half turn about Z, then 1.5
        // down in the flipped frame, which is 1.5 up in item space. It stands a model built with Y
        // pointing down upright on the origin.
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0f));
        matrixStack.func_227861_a_(0.0D, -1.5D, 0.0D);

        // Posed with a null entity and all-zero inputs, so the pose never depends on any entity.
        model.func_225597_a_(null, 0, 0, 0, 0, 0);

        IVertexBuilder vertexBuilder = bufferSource.getBuffer(RenderType.func_228640_c_(texture));
        // Drawn at full white with alpha 1, so the texture is not tinted.
        model.func_225598_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, 1, 1, 1, 1);

        matrixStack.func_227865_b_();
    }
}
