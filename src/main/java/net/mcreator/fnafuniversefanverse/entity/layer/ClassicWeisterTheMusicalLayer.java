/*
 * Draws Classic Weister The Musical's eyes with a texture picked per entity: render asks the
 * entity for its texture name, appends _eyes to form the file path, and re-renders the baked model
 * with that image.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterTheMusicalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ClassicWeisterTheMusicalLayer extends GeoRenderLayer<ClassicWeisterTheMusicalEntity> {

    public ClassicWeisterTheMusicalLayer(GeoRenderer<ClassicWeisterTheMusicalEntity> entityRenderer) {
        super(entityRenderer);
    }

    /**
     * The eye texture path is rebuilt on every call from getTexture(), so a change in that value
     * shows on the next render; for example a name "weister" gives
     * textures/entities/weister_eyes.png, and a null name gives textures/entities/null_eyes.png
     * through string concatenation.
     */
    @Override
    public void render(MatrixStack poseStack, ClassicWeisterTheMusicalEntity animatable, BakedGeoModel bakedModel,
            RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer,
            float partialTick, int packedLight, int packedOverlay) {

        // 1. Get the current texture name from data
        String currentTexture = animatable.getTexture();

        // 2. Build the ResourceLocation for the eyes dynamically
        // This will point to "textures/entities/<texture>_eyes.png"
        ResourceLocation eyesTexture = new ResourceLocation("fnaf_universe_fanverse",
                "textures/entities/" + currentTexture + "_eyes.png");

        // The render type comes from the computed location, not from the renderType argument.
        RenderType glowRenderType = RenderType.func_228652_i_(eyesTexture);

        getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType,
                bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
                OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
