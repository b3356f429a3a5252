/*
 * Draws UnwitheredMontyEntity through GeoEntityRenderer with UnwitheredMontyModel and an
 * UnwitheredMontyLayer added at construction. It has no skip logic, so every call reaches the base
 * renderer. preRender sets a uniform 0.725 scale before the base runs, and getRenderType builds
 * the layer type from the texture the entity itself reports.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.UnwitheredMontyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.UnwitheredMontyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredMontyRenderer extends GeoEntityRenderer<UnwitheredMontyEntity> {

    public UnwitheredMontyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new UnwitheredMontyModel());
        // field_76989_e gets 0.75, the same as the other Unwithered renderers.
        this.field_76989_e = 0.75f;
        this.addRenderLayer(new UnwitheredMontyLayer(this));
    }

    @Override
    public RenderType getRenderType(UnwitheredMontyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
        // The texture parameter is not used; getTextureLocation is asked again for this entity.
        return RenderType.func_228640_c_(getTextureLocation(animatable));
    }

    @Override
    public void preRender(MatrixStack poseStack, UnwitheredMontyEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Same 0.725 as Foxy on both axes; set on each call before super.preRender so the base
        // sees it.
        this.scaleHeight = 0.725f;
		this.scaleWidth = 0.725f;
        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
