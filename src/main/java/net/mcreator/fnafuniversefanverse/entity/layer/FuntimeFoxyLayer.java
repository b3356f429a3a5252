/*
 * Draws one fixed-texture pass over the FuntimeFoxyEntity GeckoLib model. On each frame, render
 * converts LAYER to a RenderType and calls reRender on the owning renderer, which draws the same
 * posed model a second time with that texture.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.FuntimeFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class FuntimeFoxyLayer extends GeoRenderLayer<FuntimeFoxyEntity> {

    /**
     * Static, so one location object is built at class load and reused for every entity and frame.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_funtime_foxy_eyes.png");

    /**
     * reRender is later called on this renderer, so it must be the FuntimeFoxyEntity renderer this
     * layer is added to.
     */
    public FuntimeFoxyLayer(GeoRenderer<FuntimeFoxyEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * Draws into a buffer fetched from bufferSource for its own RenderType, not the buffer passed
     * in. It forwards packedLight, and the 1f red, green, blue and alpha values apply no tint.
     */
    @Override
    public void render(MatrixStack matrixStack, FuntimeFoxyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
        this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick,
                packedLight, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
    }
}
