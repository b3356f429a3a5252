package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Eyes layer that picks between two fixed textures by variant, and draws nothing while
 * FnafGameState.isFnafMode is set.
 */
public class ChicaTheChickenLayer extends GeoRenderLayer<ChicaTheChickenEntity> {

    // Path for Normal Eyes
    private static final ResourceLocation NORMAL_LAYER = new ResourceLocation("fnaf_universe_fanverse",
            "textures/entities/texture_chica_eyes.png");

    // Path for Phantom Eyes
    private static final ResourceLocation PHANTOM_LAYER = new ResourceLocation("fnaf_universe_fanverse",
            "textures/entities/texture_phantom_chica_eyes.png");

    /**
     * The renderer passed in must draw ChicaTheChickenEntity, since reRender is called on it.
     */
    public ChicaTheChickenLayer(GeoRenderer<ChicaTheChickenEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * The variant is read on each call, so a variant change shows up on the next frame.
     */
    @Override
    public void render(MatrixStack poseStack, ChicaTheChickenEntity animatable, BakedGeoModel bakedModel,
            RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
            int packedLight, int packedOverlay) {

        // Do not render the eyes in FNaF mode
        if (FnafGameState.isFnafMode) {
            // The variant is not read in this case, so FNaF mode hides both the phantom and the
            // normal eyes.
            return;
        }

        // 1. Determine which texture to use based on the variant
        // If variant is 1, use Phantom. Otherwise, use Normal.
        ResourceLocation layerTexture = (animatable.getVariant() == 1) ? PHANTOM_LAYER : NORMAL_LAYER;

        // 2. Use the Glowing RenderType so the eyes stay bright in the dark
        RenderType glowRenderType = RenderType.func_228652_i_(layerTexture);

        // 3. Re-render the model on top of the existing layers
        // We use WHITE color (1.0, 1.0, 1.0) and no overlay to render the
        // texture exactly as painted.
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_,
                1.0F, 1.0F, 1.0F, 1.0F);
    }
}
