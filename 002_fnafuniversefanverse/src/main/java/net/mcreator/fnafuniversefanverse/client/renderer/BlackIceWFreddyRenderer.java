/*
 * Draws BlackIceWFreddyEntity through a GeoEntityRenderer built around a new BlackIceWFreddyModel,
 * setting f_114477_ once in the constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.BlackIceWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.BlackIceWFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackIceWFreddyRenderer extends GeoEntityRenderer<BlackIceWFreddyEntity> {
	public BlackIceWFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackIceWFreddyModel());
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(BlackIceWFreddyEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLightIn, ResourceLocation texture) {
		// 0.725 goes to all three arguments, so every axis gets the same value, and this is redone
		// on each render-type request.
		poseStack.m_85841_(0.725f, 0.725f, 0.725f);
		// The render type comes from getTextureLocation(animatable) rather than from the texture
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
