/*
 * Renders PinkElephantEntity with GeckoLib and PinkElephantModel. No extra layer is added, so only
 * the model and its texture are drawn. getRenderType also applies a fixed stack call on each
 * request.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.PinkElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.model.PinkElephantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PinkElephantRenderer extends GeoEntityRenderer<PinkElephantEntity> {
	public PinkElephantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkElephantModel());
		// This constructor registers no layer, unlike most renderers in this package.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(PinkElephantEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applies 0.906f to each axis of the caller's stack. Because this runs per render-type
		// request, it affects that draw only through the stack the caller passes.
		stack.m_85841_(0.906f, 0.906f, 0.906f);
		// The texture is taken from the entity through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
