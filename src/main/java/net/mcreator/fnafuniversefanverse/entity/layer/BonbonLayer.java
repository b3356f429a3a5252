/*
 * Draws an extra eyes pass over a Bonbon model each time GeckoLib invokes this layer: the model
 * already baked for the frame is rendered a second time with the bonbon_eyes texture, using a
 * render type from RenderType.func_228652_i_ and a buffer drawn from the frame's buffer source.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.BonbonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * No mode flag or entity data is read, so the eyes pass runs on every call.
 */
public class BonbonLayer extends GeoRenderLayer<BonbonEntity> {

    // Path to the unique glowing eyes texture
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
            "textures/entities/bonbon_eyes.png");

    public BonbonLayer(GeoRenderer<BonbonEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * The incoming renderType, buffer and packedOverlay are not used; poseStack, partialTick and
     * packedLight pass through to reRender unchanged.
     */
    @Override
    public void render(MatrixStack poseStack, BonbonEntity animatable, BakedGeoModel bakedModel,
            RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer,
            float partialTick, int packedLight, int packedOverlay) {

        // Create a RenderType that makes the eyes "bright" (simulating glow)
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);

        // Re-render the model with the glowing layer on top
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_,
                1.0F, 1.0F, 1.0F, 1.0F);
    }
}
