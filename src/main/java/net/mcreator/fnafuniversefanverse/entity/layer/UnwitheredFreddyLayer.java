/*
 * Draws a glowing eye texture over an UnwitheredFreddyEntity model, or nothing at all. Control
 * runs through a series of early returns: invisibility, the global Fnaf2GameState.isFnafMode flag,
 * variant 2, and then per-texture checks. It then picks one of four static textures and asks the
 * parent GeckoLib renderer to draw the same baked model again with it. The JUMPSCARE_TIMER value
 * from the entity's synced data recurs as an override, so a positive timer keeps the eyes drawn
 * where they would otherwise be hidden.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class UnwitheredFreddyLayer extends GeoRenderLayer<UnwitheredFreddyEntity> {

    // Standard Layers
    private static final ResourceLocation NORMAL_LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unw_freddy_eyes.png");
    private static final ResourceLocation PHANTOM_LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_phantom_freddy_eyes.png");
    
    // Variant 3 light eyes
    private static final ResourceLocation SHADOW_LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_w_shadow_freddy_light.png");
    
    /**
     * Ignition is tested before variant, so this texture wins over the phantom and shadow textures
     * for any variant that reaches the selection.
     */
    private static final ResourceLocation IGNITED_LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ignited_freddy_eyes.png");

    public UnwitheredFreddyLayer(GeoRenderer<UnwitheredFreddyEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(MatrixStack poseStack, UnwitheredFreddyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick, int packedLight, int packedOverlay) {
        
        // 1. Invisible/Jumpscare Check
        if (animatable.func_82150_aj() && animatable.func_184212_Q().func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER).intValue() <= 0) return;
    
        // 2. FnafMode Variant 3 ONLY
        if (Fnaf2GameState.isFnafMode && animatable.getVariant() != 3) return;
        // Variant 2 never gets eyes; with FnafMode on, the line above already lets only variant 3
        // through, so this matters only outside FnafMode.
        if (animatable.getVariant() == 2) return;
    
        // Used when not ignited and the variant is not 1 or 3, for example variant 0.
        ResourceLocation layerTexture = NORMAL_LAYER;
    
        // 3. Texture Selection Logic
        if (animatable.isIgnited()) {
            // In daytime a positive JUMPSCARE_TIMER still lets the ignited eyes through, for
            // example timer 5 at noon draws IGNITED_LAYER.
            if (!animatable.isNightTime() && animatable.func_184212_Q().func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER).intValue() <= 0) {
                return; // Day Time Ignited = Invisible
            }
            layerTexture = IGNITED_LAYER;
        } else if (animatable.getVariant() == 1) {
            layerTexture = PHANTOM_LAYER;
        } else if (animatable.getVariant() == 3) {
            // 4. Fade Check for Variant 3
            if (animatable.getRenderAlpha() <= 0.05F && animatable.func_184212_Q().func_187225_a(UnwitheredFreddyEntity.JUMPSCARE_TIMER).intValue() <= 0) {
                return; // Fully transparent = Invisible eyes
            }
            // Alpha 0.04 with timer 0 returns above, while 0.06 reaches here and is drawn at 0.06
            // opacity.
            layerTexture = SHADOW_LAYER;
        }
    
        // The render type is rebuilt from the chosen texture, and its buffer is fetched from
        // bufferSource rather than reusing the incoming buffer and renderType.
        RenderType glowRenderType = RenderType.func_228652_i_(layerTexture);
    
        // 5. Variant 3 eyes follow the entity's current transparency
        float alpha = (animatable.getVariant() == 3) ? animatable.getRenderAlpha() : 1.0F;
    
        // The alpha choice tests only the variant, so an ignited variant 3 draws IGNITED_LAYER at
        // getRenderAlpha() without passing the 0.05 fade check; OverlayTexture.field_229196_a_
        // replaces packedOverlay.
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_,
                1.0F, 1.0F, 1.0F, alpha);
    }
}
