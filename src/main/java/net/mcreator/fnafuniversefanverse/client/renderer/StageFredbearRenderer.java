/*
 * Draws StageFredbearEntity through GeckoLib's GeoEntityRenderer using StageFredbearModel, with
 * StageFredbearLayer added as a render layer. getRenderType does not use its texture argument and
 * builds the type from getTextureLocation for the entity. preRender rewrites both scale fields on
 * every call before passing control to the superclass, so the parent's pre-render step sees the
 * smaller scale.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.StageFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StageFredbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StageFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StageFredbearRenderer extends GeoEntityRenderer<StageFredbearEntity> {

	public StageFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StageFredbearModel());
		this.field_76989_e =0.75f;
		addRenderLayer(new StageFredbearLayer(this));
	}

	@Override
	public RenderType getRenderType(StageFredbearEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(MatrixStack matrixStack, StageFredbearEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, IVertexBuilder buffer,
			boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One factor for both axes keeps proportions: 0.675 draws a 2-block-tall model at 1.35
		// blocks, about two thirds of its size.
		float scale = 0.675F;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(matrixStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
