/*
 * Draws a second pass of the Vanilla Bonnie model over its normal render, using an eye texture
 * chosen by whether the entity reports night time. RenderType.m_110488_ turns the texture into a
 * render type, and the owning GeckoLib renderer redraws the whole model with it.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class VanillaBonnieTheBunnyLayer extends GeoRenderLayer<VanillaBonnieTheBunnyEntity> {

    public VanillaBonnieTheBunnyLayer(GeoRenderer<VanillaBonnieTheBunnyEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(PoseStack poseStack, VanillaBonnieTheBunnyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {

        // The texture is chosen again on every call and nothing is stored, so a change in
        // isNightTime() shows on the next frame. A true result selects the moon-eyes image and
        // false selects the normal one.
        ResourceLocation eyeTexture = animatable.isNightTime() ?
                new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_bonnie_moon_eyes.png") :
                new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_bonnie_eyes.png");


        RenderType glowRenderType = RenderType.m_110488_(eyeTexture);

        // The four colour values of 1.0 leave the texture untinted and fully opaque. The overlay
        // is fixed at OverlayTexture.f_118083_ whatever packedOverlay holds.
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
