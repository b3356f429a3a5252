package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Draws a second pass of the model with the eyes texture, skipped entirely while
 * Fnaf2GameState.isFnafMode is set.
 */
public class BalloonBoyLayer extends GeoRenderLayer<BalloonBoyEntity> {

    // Path to the eyes texture
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
            "textures/entities/texture_balloon_boy_eyes.png");

    /**
     * The renderer passed in is the one reRender is later called on, so this layer must be
     * registered on a renderer for BalloonBoyEntity.
     */
    public BalloonBoyLayer(GeoRenderer<BalloonBoyEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * The incoming renderType and buffer are ignored, because the eyes need their own render type
     * and buffer from bufferSource.
     */
    @Override
    public void render(MatrixStack poseStack, BalloonBoyEntity animatable, BakedGeoModel bakedModel,
            RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
            int packedLight, int packedOverlay) {

        // 1. Skip the eyes while FNaF mode is active
        if (Fnaf2GameState.isFnafMode) {
            // Returning here draws nothing for this layer; the base model is still drawn by the
            // renderer.
            return;
        }

        // 2. Create a glowing RenderType for the eyes
        // .func_228652_i_(LAYER) creates a RenderType that ignores light levels and
        // always appears bright.
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);

        // 3. Render the layer
        // We re-render the model using the glowing RenderType.
        // We use OverlayTexture.field_229196_a_ to make sure the "hit red flash" or
        // other overlays don't affect the eyes.
        // We use 1.0F for Red, Green, Blue, and Alpha (White tint).
        getRenderer().reRender(
                bakedModel,
                poseStack,
                bufferSource,
                animatable,
                glowRenderType,
                bufferSource.getBuffer(glowRenderType),
                partialTick,
                packedLight,
                OverlayTexture.field_229196_a_,
                1.0F, 1.0F, 1.0F, 1.0F);
    }
}
