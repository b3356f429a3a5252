/*
 * Draws UnwitheredFoxyEntity through GeckoLib's GeoEntityRenderer, using UnwitheredFoxyModel and
 * one UnwitheredFoxyLayer added at construction. On each frame, render first decides whether to
 * skip the entity. If it is drawn, the base renderer runs preRender, which sets a uniform 0.725
 * width and height scale, and getRenderType builds the layer type from the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.UnwitheredFoxyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.UnwitheredFoxyModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFoxyRenderer extends GeoEntityRenderer<UnwitheredFoxyEntity> {

    public UnwitheredFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new UnwitheredFoxyModel());
        // field_76989_e is set to 0.75, the same value the other Unwithered renderers use.
        this.field_76989_e = 0.75f;
        this.addRenderLayer(new UnwitheredFoxyLayer(this));
    }

    @Override
    public RenderType getRenderType(UnwitheredFoxyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
        // The texture argument is not used; the location is looked up again from the entity
        // through getTextureLocation.
        return RenderType.func_228640_c_(getTextureLocation(animatable));
    }

    @Override
    public void render(UnwitheredFoxyEntity entity, float entityYaw, float partialTick, MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight) {
		// Drawing is skipped only when all of these hold: func_175446_cd() is false, the entity's
		// class is exactly UnwitheredFoxyEntity (a subclass always falls through to drawing), the
		// synced JUMPSCARE_TIMER is zero or less, and either func_82150_aj() is true or the entity
		// is ignited outside night time. Example: timer 0, ignited, daytime gives no draw, while
		// the same entity with timer 5 is drawn.
		if (!entity.func_175446_cd() && entity.getClass() == UnwitheredFoxyEntity.class && entity.func_184212_Q().func_187225_a(UnwitheredFoxyEntity.JUMPSCARE_TIMER) <= 0 && (entity.func_82150_aj() || entity.isIgnited() && !entity.isNightTime()))
            return;
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public void preRender(MatrixStack poseStack, UnwitheredFoxyEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Set on every call before delegating, so the values are in place when super.preRender
        // runs; using 0.725 for both axes keeps proportions.
        this.scaleHeight = 0.725f;
		this.scaleWidth = 0.725f;
        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
