/*
 * Draws UnwitheredFredbearEntity with GeckoLib's GeoEntityRenderer, using UnwitheredFredbearModel
 * plus an UnwitheredFredbearLayer registered in the constructor. It has no visibility check of its
 * own, so the entity is drawn whenever the base renderer is called. On each frame, preRender
 * applies a uniform 0.765 scale and getRenderType builds the layer type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.UnwitheredFredbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.UnwitheredFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFredbearRenderer extends GeoEntityRenderer<UnwitheredFredbearEntity> {

    public UnwitheredFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new UnwitheredFredbearModel());
        // field_76989_e is set to 0.75, matching the sibling Unwithered renderers.
        this.field_76989_e = 0.75f;
        this.addRenderLayer(new UnwitheredFredbearLayer(this));
    }

    @Override
    public RenderType getRenderType(UnwitheredFredbearEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
        // Ignores the texture parameter and resolves the texture from the entity again.
        return RenderType.func_228640_c_(getTextureLocation(animatable));
    }

    @Override
    public void preRender(MatrixStack poseStack, UnwitheredFredbearEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both axes get 0.765, slightly larger than the 0.725 used for Foxy and Monty; they are
        // assigned before super.preRender so the base call sees them.
        this.scaleHeight = 0.765f;
		this.scaleWidth = 0.765f;
        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
