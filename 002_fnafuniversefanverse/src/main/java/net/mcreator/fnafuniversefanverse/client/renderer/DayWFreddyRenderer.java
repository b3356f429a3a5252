/*
 * Renders DayWFreddy entities through GeckoLib with a DayWFreddyModel, and on each render-type
 * request calls m_85841_ with 0.722 on the caller's pose stack before returning a type from the
 * entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayWFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayWFreddyRenderer extends GeoEntityRenderer<DayWFreddyEntity> {
	public DayWFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayWFreddyModel());
		// Set to 1 at construction, matching DayWFredbear.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(DayWFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Uses 0.722 for all three arguments, slightly below the 0.725 of DayWBonnie.
		stack.m_85841_(0.722F, 0.722F, 0.722F);
		// The texture is fetched for the entity itself rather than taken from textureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
