/*
 * Draws the Classic Bluzzy eyes as a second pass: each call re-renders the already-baked model
 * with texture_classic_bluzzy_eyes through the owning renderer.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ClassicBluzzyLayer extends GeoRenderLayer<ClassicBluzzyEntity> {

    private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
            "textures/entities/texture_classic_bluzzy_eyes.png");

    public ClassicBluzzyLayer(GeoRenderer<ClassicBluzzyEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    public void render(MatrixStack poseStack, ClassicBluzzyEntity animatable, BakedGeoModel bakedModel,
            RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
            int packedLight, int packedOverlay) {

        // The render type is made from LAYER with RenderType.func_228652_i_, so the renderType
        // argument is not used, and nothing gates the pass on entity state.
        RenderType glowRenderType = RenderType.func_228652_i_(LAYER);

        // A buffer for that render type is fetched from bufferSource in place of the buffer
        // argument; OverlayTexture.field_229196_a_ replaces packedOverlay and the 1.0F tint on all
        // four channels leaves the texture colours as painted.
        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_,
                1.0F, 1.0F, 1.0F, 1.0F);
    }
}
