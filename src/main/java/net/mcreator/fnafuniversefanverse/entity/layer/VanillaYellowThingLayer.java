/*
 * Draws an eye texture over VanillaYellowThingEntity whenever its func_233643_dh_ check is false,
 * by having the parent GeckoLib renderer redraw the same baked model with a render type made from
 * that texture.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.VanillaYellowThingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class VanillaYellowThingLayer extends GeoRenderLayer<VanillaYellowThingEntity> {

    /**
     * The texture path names a different character than the class; this is the texture the layer
     * actually loads.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_pit_bonnie_eyes.png");

    public VanillaYellowThingLayer(GeoRenderer<VanillaYellowThingEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(MatrixStack poseStack, VanillaYellowThingEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        
        // When this returns true the layer draws nothing for that frame; otherwise it draws
        // without further checks.
        if (animatable.func_233643_dh_()) {
            return;
        }

        // A separate render type and buffer for the eyes, so the incoming renderType and buffer
        // are unused.
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);

        // RGBA is 1.0F each, so the texture is unchanged; packedOverlay is replaced by
        // OverlayTexture.field_229196_a_.
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_,
                1.0F, 1.0F, 1.0F, 1.0F);
    }
}
