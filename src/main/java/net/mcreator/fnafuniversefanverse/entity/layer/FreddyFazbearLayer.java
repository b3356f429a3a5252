/*
 * Draws an overlay pass for FreddyFazbearEntity whose texture follows the entity's current skin
 * name. The overlay blinks off on a fixed timing while power outage mode is on. render picks one
 * of three textures from getTexture, checks two synced data values, and redraws the baked model
 * only on frames that are not hidden.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Holds no per-entity state, so every Freddy shares the three static textures below and the same
 * blink timing.
 */
public class FreddyFazbearLayer extends GeoRenderLayer<FreddyFazbearEntity> {

    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_fazbear_eyes.png");
    private static final ResourceLocation LAYER_NIGHT = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_fazbear_eyes_night.png");
    private static final ResourceLocation LAYER_GOLDEN = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_yellow_bear_eyes.png");

    public FreddyFazbearLayer(GeoRenderer<FreddyFazbearEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(MatrixStack matrixStack, FreddyFazbearEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {

        // This default covers any skin name not matched below, including null, because both checks
        // call equals on the literal.
        ResourceLocation currentLayer = LAYER;
        String tex = animatable.getTexture();

        if ("texture_yellow_bear".equals(tex)) {
            currentLayer = LAYER_GOLDEN;
        } else if ("texture_freddy_fazbear_night".equals(tex)) {
            currentLayer = LAYER_NIGHT;
        }

        // Flicker si coupure courant (sauf si saut de peur)
        boolean isFlickering = false;
        // Flicker is only possible when POWER_OUTAGE_MODE is true and JUMPSCARE_TIMER is zero or
        // below. If either fails, the overlay is drawn on every frame.
        if (animatable.func_184212_Q().func_187225_a(FreddyFazbearEntity.POWER_OUTAGE_MODE) &&
                animatable.func_184212_Q().func_187225_a(FreddyFazbearEntity.JUMPSCARE_TIMER) <= 0) {
            // Milliseconds divided by 50 give one step every 50 ms, taken from the wall clock, so
            // all Freddys on the client blink in step. For example, 1000 ms gives step 20.
            int tick = (int) (System.currentTimeMillis() / 50);
            int pattern = 0b11010100100101101011000101010010;
            // The step modulo 32 picks one bit of pattern, so the cycle repeats every 32 steps, or
            // 1.6 seconds. At step 20 bit 20 decides, and a 1 hides the overlay for that frame.
            if (((pattern >> (tick % 32)) & 1) == 1) {
                isFlickering = true;
            }
        }

        // On hidden frames nothing is drawn at all, so the base model shows without this pass.
        if (!isFlickering) {
            RenderType glowRenderType = RenderType.func_228652_i_(currentLayer);
            this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType,
                    bufferSource.getBuffer(glowRenderType), partialTick,
                    packedLight, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
        }
    }
}
