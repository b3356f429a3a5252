/*
 * Overlays one fixed texture on the FixedSparkyEntity GeckoLib model. Each frame, render makes a
 * RenderType from LAYER and has the parent renderer replay the posed baked model with it, so the
 * overlay follows every animated bone of the base model.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class FixedSparkyLayer extends GeoRenderLayer<FixedSparkyEntity> {

    /**
     * A static texture location, created once and shared by all instances of this layer.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_sparky_eyes.png");

    /**
     * Redraws go through this renderer, so the layer must be attached to the FixedSparkyEntity
     * renderer it was built with.
     */
    public FixedSparkyLayer(GeoRenderer<FixedSparkyEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * Writes into the buffer that bufferSource gives for its own RenderType, not the one passed
     * in. packedLight is forwarded unchanged, and full 1f colour keeps the texture opaque and
     * untinted.
     */
    @Override
    public void render(MatrixStack matrixStack, FixedSparkyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
        this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick,
                packedLight, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
    }
}
