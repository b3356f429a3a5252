/*
 * Renders the Vanilla Foxy model a second time over its regular pass, with an eye texture chosen
 * by the entity's isNightTime() result. RenderType.m_110488_ turns the texture into a render type,
 * which is passed with a matching buffer from bufferSource to the owning GeckoLib renderer's
 * reRender.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class VanillaFoxyThePirateLayer extends GeoRenderLayer<VanillaFoxyThePirateEntity> {

    public VanillaFoxyThePirateLayer(GeoRenderer<VanillaFoxyThePirateEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(PoseStack poseStack, VanillaFoxyThePirateEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {

        // Both ResourceLocation values are written out here, but only the chosen one is built and
        // kept. A true result selects the moon-eyes texture.
        ResourceLocation eyeTexture = animatable.isNightTime() ?
                new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_foxy_mooneyes.png") :
                new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_foxy_eyes.png");


        RenderType glowRenderType = RenderType.m_110488_(eyeTexture);

        // packedLight is passed through unchanged, while the overlay is fixed to
        // OverlayTexture.f_118083_. The 1.0 colour values leave the texture untinted at full
        // alpha.
        this.getRenderer().reRender(
                this.getDefaultBakedModel(animatable),
                poseStack,
                bufferSource,
                animatable,
                glowRenderType,
                bufferSource.m_6299_(glowRenderType),
                partialTick,
                packedLight,
                OverlayTexture.f_118083_,
                1.0F, 1.0F, 1.0F, 1.0F
        );
    }
}
