/*
 * Draws an eye layer over the Vanilla Fixed Sparky model, choosing among three textures. A
 * threshold on m_21223_() is checked first, and only above it does isNightTime() choose between
 * the moon-eyes and normal eyes. The chosen texture is redrawn through the GeckoLib renderer with
 * a render type from RenderType.m_110488_.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.VanillaFixedSparkyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class VanillaFixedSparkyLayer extends GeoRenderLayer<VanillaFixedSparkyEntity> {

    public VanillaFixedSparkyLayer(GeoRenderer<VanillaFixedSparkyEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(PoseStack poseStack, VanillaFixedSparkyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {

        // The comparison includes the threshold. If m_21223_() returns 20.0 the classic texture is
        // chosen, while 20.5 moves on to the day/night choice.
        boolean isClassic = animatable.m_21223_() <= 20.0F;

        ResourceLocation eyeTexture;
        // The classic branch does not look at time of day, so at or below the threshold the same
        // texture is used by day and by night.
        if (isClassic) {
            eyeTexture = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_classic_sparky_eyes.png");
        } else {
            eyeTexture = animatable.isNightTime() ?
                    new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_fixed_sparky_mooneyes.png") :
                    new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_fixed_sparky_eyes.png");
        }

        RenderType glowRenderType = RenderType.m_110488_(eyeTexture);

        // All four colour arguments are 1.0, so the texture is drawn untinted and opaque.
        // OverlayTexture.f_118083_ is passed where packedOverlay would otherwise go.
        this.getRenderer().reRender(this.getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
