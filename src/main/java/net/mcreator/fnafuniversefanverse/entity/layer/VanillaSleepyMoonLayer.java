/*
 * Draws a light texture over VanillaSleepyMoonEntity only when the entity reports night, tinting
 * it by the entity's own glow brightness. Each call checks isNightTime(), reads
 * getGlowBrightness(), and then has the parent GeckoLib renderer redraw the baked model with that
 * texture.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.VanillaSleepyMoonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class VanillaSleepyMoonLayer extends GeoRenderLayer<VanillaSleepyMoonEntity> {

    /**
     * The single light texture; its brightness comes from the entity each frame, not from this
     * layer.
     */
    private static final ResourceLocation LAYER_NORMAL = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_sleepy_moon_light.png");

    public VanillaSleepyMoonLayer(GeoRenderer<VanillaSleepyMoonEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(MatrixStack poseStack, VanillaSleepyMoonEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        // Light only shows at night
        if (!animatable.isNightTime()) {
            // In daytime nothing is drawn, so getGlowBrightness() is only read at night.
            return;
        }

        // Applied equally to red, green and blue below, scaling the texture colour; for example
        // 0.5 halves each channel, and 1.0 leaves it unchanged.
        float brightness = animatable.getGlowBrightness();

        RenderType glowRenderType = RenderType.func_228652_i_(LAYER_NORMAL);

        // Alpha stays at 1.0F, so brightness darkens the light rather than fading it; the overlay
        // is fixed to OverlayTexture.field_229196_a_.
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_,
                brightness, brightness, brightness, 1.0F);
    }
}
