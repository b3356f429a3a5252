/*
 * Adds a texture overlay to the FuntimeFreddyEntity GeckoLib model. Every frame, render builds a
 * RenderType from LAYER and makes the parent renderer draw the posed baked model again with it, so
 * the overlay matches the base pose exactly.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.FuntimeFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class FuntimeFreddyLayer extends GeoRenderLayer<FuntimeFreddyEntity> {

    /**
     * Created once when the class loads and shared across all FuntimeFreddy layer instances.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_funtime_freddy_eyes.png");

    /**
     * The renderer stored here is the one that redraws the model, so it has to be the
     * FuntimeFreddyEntity renderer that owns this layer.
     */
    public FuntimeFreddyLayer(GeoRenderer<FuntimeFreddyEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * Uses its own RenderType and the buffer bufferSource returns for it, not the buffer argument.
     * packedLight is kept, so lighting matches the entity, and 1f on every colour channel draws
     * the texture unchanged.
     */
    @Override
    public void render(MatrixStack matrixStack, FuntimeFreddyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
        this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick,
                packedLight, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
    }
}
