/*
 * Draws the Orville model a second time with one fixed texture in place of the entity's own. On
 * each render call it builds a render type from that texture, fetches the matching buffer, and
 * asks the owning GeoRenderer to redraw the baked, posed model into it.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.OrvilleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Draws an extra pass of the whole model for OrvilleEntity using one fixed texture.
 */
public class OrvilleLayer extends GeoRenderLayer<OrvilleEntity> {

    /**
     * Static, so one location in the fnaf_universe_fanverse namespace serves every instance of
     * this layer.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_orville_eyes.png");

    public OrvilleLayer(GeoRenderer<OrvilleEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(MatrixStack matrixStack, OrvilleEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
        // The passed renderType and buffer go unused here. packedLight carries over, the overlay
        // is set to OverlayTexture.field_229196_a_, and colour 1,1,1,1 keeps the texture untinted
        // and opaque.
        this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick,
                packedLight, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
    }
}
