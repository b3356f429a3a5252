/*
 * Adds an always-on eye layer to UnwitheredNightmareEntity: each render call redraws the entity's
 * baked model through the parent GeckoLib renderer with one constant texture, and it has no state
 * or checks.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class UnwitheredNightmareLayer extends GeoRenderLayer<UnwitheredNightmareEntity> {

    /**
     * Texture in the fnaf_universe_fanverse namespace, shared by every instance through this
     * static field.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unw_nightmare_eyes.png");

    public UnwitheredNightmareLayer(GeoRenderer<UnwitheredNightmareEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(MatrixStack poseStack, UnwitheredNightmareEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        // This type is built from LAYER, and its buffer is then taken from bufferSource, instead
        // of using the renderType and buffer passed in for the body.
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
        // The colour multipliers 1.0F leave the texture unchanged; packedLight passes through
        // while the overlay is fixed to OverlayTexture.field_229196_a_ rather than packedOverlay.
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_,
                1.0F, 1.0F, 1.0F, 1.0F);
    }
}
