/*
 * Adds an eye pass to the Vanilla Freddy Fazbear model. The entity's isNightTime() result picks a
 * night or day eye texture, and RenderType.m_110488_ wraps it in a render type for a full redraw
 * through the owning GeckoLib renderer.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class VanillaFreddyFazbearLayer extends GeoRenderLayer<VanillaFreddyFazbearEntity> {
    public VanillaFreddyFazbearLayer(GeoRenderer<VanillaFreddyFazbearEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(PoseStack poseStack, VanillaFreddyFazbearEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {

        // This is worked out every frame with no stored state, so the texture follows
        // isNightTime() as soon as it changes.
        ResourceLocation layerTexture = animatable.isNightTime() ?
                new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_freddy_fazbear_night_eyes.png") :
                new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_freddy_fazbear_eyes.png");

        RenderType glowRenderType = RenderType.m_110488_(layerTexture);

        // The model comes from getDefaultBakedModel for this animatable and is drawn into a buffer
        // taken from bufferSource for the new render type. The four 1.0 values keep it untinted
        // and opaque.
        this.getRenderer().reRender(
                this.getDefaultBakedModel(animatable), poseStack, bufferSource, animatable,
                glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, packedLight,
                OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F
        );
    }
}
