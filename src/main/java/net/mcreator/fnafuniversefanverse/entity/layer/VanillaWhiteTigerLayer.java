/*
 * Draws an eye texture over VanillaWhiteTigerEntity unless the client's own player is close by.
 * Each call reads the local player from the Minecraft client, compares its distance to the entity
 * with 3.0, and then either returns or has the parent GeckoLib renderer redraw the baked model
 * with the eye texture. Because the check uses the local player, each client decides on its own
 * whether the eyes show.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.VanillaWhiteTigerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class VanillaWhiteTigerLayer extends GeoRenderLayer<VanillaWhiteTigerEntity> {

    /**
     * The only eye texture; the distance check decides whether it shows, not which texture.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_white_tiger_eyes.png");

    public VanillaWhiteTigerLayer(GeoRenderer<VanillaWhiteTigerEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(MatrixStack poseStack, VanillaWhiteTigerEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        
        // Hide eyes when the local player is within 3 blocks
        PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        // The bound is inclusive: at distance 3.0 the eyes are hidden, at 3.1 they are drawn; if
        // the player is null, the check is skipped and the eyes are drawn.
        if (player != null && animatable.func_70032_d(player) <= 3.0) {
            return;
        }

        // The eye pass gets its own render type from LAYER rather than the body's renderType.
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);

        // The colour is white and fully opaque, with OverlayTexture.field_229196_a_ in place of
        // packedOverlay.
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_,
                1.0F, 1.0F, 1.0F, 1.0F);
    }
}
