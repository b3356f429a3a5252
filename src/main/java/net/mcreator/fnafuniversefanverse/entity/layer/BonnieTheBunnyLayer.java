package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Eyes layer whose texture can be replaced per entity by the GLOW_TEXTURE data value, and which is
 * hidden in FnafGameState mode unless a replacement is set.
 */
public class BonnieTheBunnyLayer extends GeoRenderLayer<BonnieTheBunnyEntity> {

    /**
     * Fallback eyes, used only outside FNaF mode when GLOW_TEXTURE is null or empty.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
            "textures/entities/texture_bonnie_eyes.png");

    /**
     * The renderer passed in must draw BonnieTheBunnyEntity, since reRender is called on it.
     */
    public BonnieTheBunnyLayer(GeoRenderer<BonnieTheBunnyEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * The texture is chosen again on every frame, so a change to GLOW_TEXTURE shows up on the next
     * frame without any cache to clear.
     */
    @Override
    public void render(MatrixStack poseStack, BonnieTheBunnyEntity animatable, BakedGeoModel bakedModel,
            RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
            int packedLight, int packedOverlay) {

        // 1. Check for custom texture data
        String customGlow = animatable.func_184212_Q().func_187225_a(BonnieTheBunnyEntity.GLOW_TEXTURE);

        // 2. Determine which eyes to render
        ResourceLocation textureToUse = LAYER; // Default static

        // LOGIC ORDER:
        // If we are in FNaF mode, we ONLY care about custom skins.
        // If no custom skin, render NOTHING (skip), so we don't show Regular eyes.
        if (FnafGameState.isFnafMode) {
            // A null value and an empty value are handled the same way. In both cases no eyes are
            // drawn in FNaF mode.
            if (customGlow == null || customGlow.isEmpty()) {
                return; // Do not render any layer in FNaF mode without custom skin
            }
            // The name is used as given, so "foo" becomes textures/entities/foo.png. The name must
            // be a valid path for ResourceLocation.
            textureToUse = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + customGlow + ".png");
        }
        // If NOT in FNaF mode, we use custom skin OR default
        else {
            // This uses the same null and empty test as the FNaF branch, so both branches agree on
            // what counts as "no custom skin".
            if (customGlow != null && !customGlow.isEmpty()) {
                textureToUse = new ResourceLocation("fnaf_universe_fanverse",
                        "textures/entities/" + customGlow + ".png");
            }
            // If empty, it falls back to the default 'LAYER' defined above
        }

        // 3. Render the layer
        RenderType glowRenderType = RenderType.func_228652_i_(textureToUse);
        // A new ResourceLocation is built on each frame whenever a custom name is set.
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_,
                1.0F, 1.0F, 1.0F, 1.0F);
    }
}
