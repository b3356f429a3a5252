/*
 * Adds a texture pass to the MangleEntity GeckoLib model that is drawn only while the static
 * Fnaf2GameState.isFnafMode flag is false. Each frame, render checks the flag first, then builds a
 * RenderType from LAYER and has the parent renderer redraw the posed model with it.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class MangleLayer extends GeoRenderLayer<MangleEntity> {

    /**
     * Static, so it is created once when the class loads and shared by every Mangle.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mangle_eyes.png");

    /**
     * Redraws go through this renderer, so it must be the MangleEntity renderer this layer is
     * attached to.
     */
    public MangleLayer(GeoRenderer<MangleEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * The flag is read on every call, so a change to it takes effect on the next frame without
     * rebuilding the renderer. While it is true, the base model still renders but this pass is
     * skipped.
     */
    @Override
    public void render(MatrixStack matrixStack, MangleEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        // On cache les yeux si FNaF 2 est activé
        if (Fnaf2GameState.isFnafMode) return;

        // The buffer comes from bufferSource for this RenderType rather than from the buffer
        // argument. The entity's packedLight is passed on, and the 1f colour values leave the
        // texture untinted.
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
        this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick,
                packedLight, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
    }
}
