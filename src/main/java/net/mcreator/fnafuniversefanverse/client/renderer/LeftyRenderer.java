/*
 * Draws a LeftyEntity through GeckoLib. The constructor binds a new LeftyModel and adds one
 * LeftyLayer. getRenderType builds the render type from the entity's own texture. On every frame,
 * preRender fixes both scale factors before handing off to the parent render pass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.LeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.LeftyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.LeftyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftyRenderer extends GeoEntityRenderer<LeftyEntity> {
	public LeftyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeftyModel());
		// Set once per renderer instance to 0.5; nothing else in this class changes it afterwards.
		this.field_76989_e = 0.5f;
		// The layer is given this renderer, so it draws on top of the same model pass.
		addRenderLayer(new LeftyLayer(this));
	}

	@Override
	public RenderType getRenderType(LeftyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is looked up again from the animatable and
		// passed to func_228640_c_.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStackIn, LeftyEntity entity, BakedGeoModel model, MultiBufferSource bufferSourceIn, IVertexBuilder buffer, boolean isReRender,
			float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Both factors are reassigned on every call and set before the super call so that call
		// sees them; for example, a model 2.0 tall would be drawn 1.4 tall.
		this.scaleHeight = (float) (0.7);
		this.scaleWidth = (float) (0.7);
		super.preRender(matrixStackIn, entity, model, bufferSourceIn, buffer, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
