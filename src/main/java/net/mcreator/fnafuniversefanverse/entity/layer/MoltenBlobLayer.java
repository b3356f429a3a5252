/*
 * Draws one extra fixed-texture pass over the MoltenBlobEntity GeckoLib model. On each frame,
 * render converts LAYER to a RenderType and has the owning renderer replay the posed baked model
 * with it, on top of the base pass.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.MoltenBlobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class MoltenBlobLayer extends GeoRenderLayer<MoltenBlobEntity> {

    /**
     * Unlike most of these layers, this path has no texture_ prefix and is built once at class
     * load.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/molten_freddy_eyes.png");

    /**
     * This renderer does the redraw, so it must be the MoltenBlobEntity renderer the layer is
     * added to.
     */
    public MoltenBlobLayer(GeoRenderer<MoltenBlobEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * Fetches the buffer for its own RenderType from bufferSource, not the buffer parameter.
     * packedLight is forwarded, and full 1f colour applies no tint to the texture.
     */
    @Override
    public void render(MatrixStack matrixStack, MoltenBlobEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
        this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick,
                packedLight, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
    }
}
