/*
 * Draws UnwitheredNightmareEntity with GeckoLib's GeoEntityRenderer, using
 * UnwitheredNightmareModel and an UnwitheredNightmareLayer added in the constructor. There is no
 * render override, so every call is drawn. preRender sets a uniform 0.765 scale before the base
 * runs, and getRenderType derives the layer type from the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.UnwitheredNightmareLayer;
import net.mcreator.fnafuniversefanverse.entity.model.UnwitheredNightmareModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredNightmareRenderer extends GeoEntityRenderer<UnwitheredNightmareEntity> {

    public UnwitheredNightmareRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new UnwitheredNightmareModel());
        // field_76989_e is set to 0.75, the same value the other Unwithered renderers use.
        this.field_76989_e = 0.75f;
        this.addRenderLayer(new UnwitheredNightmareLayer(this));
    }

    @Override
    public RenderType getRenderType(UnwitheredNightmareEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
        // The texture argument is ignored; the location is resolved again through
        // getTextureLocation.
        return RenderType.func_228640_c_(getTextureLocation(animatable));
    }

    @Override
    public void preRender(MatrixStack poseStack, UnwitheredNightmareEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Uses 0.765 for both axes, like Fredbear; assigned before super.preRender so the base
        // call sees these values.
        this.scaleHeight = 0.765f;
		this.scaleWidth = 0.765f;
        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
