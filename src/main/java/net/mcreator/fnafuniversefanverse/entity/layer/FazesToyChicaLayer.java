/*
 * Draws a second pass of the FazesToyChicaEntity GeckoLib model using one fixed texture. The
 * parent renderer calls render each frame, and render builds a RenderType from LAYER and has that
 * same renderer redraw the already posed baked model with it.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.FazesToyChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class FazesToyChicaLayer extends GeoRenderLayer<FazesToyChicaEntity> {

    /**
     * Static, so it is built once when the class loads and shared by every layer instance.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_withered_tchica_eyes.png");

    /**
     * getRenderer later returns this renderer, so the layer must be attached to the
     * FazesToyChicaEntity renderer it redraws through.
     */
    public FazesToyChicaLayer(GeoRenderer<FazesToyChicaEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * Takes a fresh buffer for its own RenderType from bufferSource instead of writing into the
     * buffer it was handed. It passes packedLight on, so the pass gets the entity's light, and the
     * four 1f colour values leave the texture untinted and opaque.
     */
    @Override
    public void render(MatrixStack matrixStack, FazesToyChicaEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
        this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick,
                packedLight, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
    }
}
