/*
 * Layers a second pass of the Vanilla Chica model over its normal render, using one of two eye
 * textures chosen by the entity's isNightTime() result. RenderType.m_110488_ turns the chosen
 * texture into a render type, and the owning GeckoLib renderer redraws the model with it.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class VanillaChicaTheChickenLayer extends GeoRenderLayer<VanillaChicaTheChickenEntity> {
    /**
     * Both texture locations are built once when the class loads and are shared by every render
     * call. Switching between day and night only changes which constant is used.
     */
    private static final ResourceLocation LAYER_DAY = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_chica_eyes.png");
    private static final ResourceLocation LAYER_NIGHT = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_chica_night_eyes.png");

    public VanillaChicaTheChickenLayer(GeoRenderer<VanillaChicaTheChickenEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(PoseStack poseStack, VanillaChicaTheChickenEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {

        // A true result from isNightTime() gives LAYER_NIGHT and false gives LAYER_DAY. The value
        // is read every frame, so the switch takes effect at once.
        ResourceLocation currentEyes = animatable.isNightTime() ? LAYER_NIGHT : LAYER_DAY;

        RenderType glowRenderType = RenderType.m_110488_(currentEyes);


        // The vertex buffer comes from bufferSource for the new render type. The 1.0 colour values
        // draw the texture untinted at full alpha, with the overlay fixed at
        // OverlayTexture.f_118083_.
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
