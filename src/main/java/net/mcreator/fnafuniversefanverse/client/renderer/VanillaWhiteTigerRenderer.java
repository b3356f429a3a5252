/*
 * Draws the white tiger entity through a GeckoLib model with one extra render layer on top and a
 * shadow of radius 0.5. The render type is built from the texture location that the renderer looks
 * up for the entity. Before each render the height and width scale are set to 1.0, and then the
 * inherited pre-render step runs.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.VanillaWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.VanillaWhiteTigerLayer;
import net.mcreator.fnafuniversefanverse.entity.model.VanillaWhiteTigerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VanillaWhiteTigerRenderer extends GeoEntityRenderer<VanillaWhiteTigerEntity> {
    public VanillaWhiteTigerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VanillaWhiteTigerModel());
        // Sets the inherited shadow radius field.
        this.field_76989_e = 0.5f;
        this.addRenderLayer(new VanillaWhiteTigerLayer(this));
    }

    @Override
    public RenderType getRenderType(VanillaWhiteTigerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; the location is looked up again from the entity.
        return RenderType.func_228644_e_(this.getTextureLocation(animatable));
    }

    @Override
    public void preRender(MatrixStack poseStack, VanillaWhiteTigerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        float scale = 1.0f;
        // This is reset on every frame, before super.preRender, so the inherited step always sees
        // unit scale.
        this.scaleHeight = scale;
        this.scaleWidth = scale;
        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
