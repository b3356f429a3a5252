/*
 * Renders BlueElephantSleepingEntity with a GeoEntityRenderer built on a new
 * BlueElephantSleepingModel, using the same 0.906 factor as the awake elephant renderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.BlueElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.model.BlueElephantSleepingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueElephantSleepingRenderer extends GeoEntityRenderer<BlueElephantSleepingEntity> {
	public BlueElephantSleepingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueElephantSleepingModel());
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(BlueElephantSleepingEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLightIn, ResourceLocation texture) {
		// All three arguments are 0.906, so the change is equal on every axis, and it happens
		// inside each getRenderType call.
		poseStack.m_85841_(0.906f, 0.906f, 0.906f);
		// The texture argument goes unused; getTextureLocation(animatable) supplies the texture
		// instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
