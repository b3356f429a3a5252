/*
 * Renders the StatueChicaOFF entity through GeckoLib with a StatueChicaOFFModel only, adding no
 * extra layer, with a 0.75 shadow radius.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueChicaOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChicaOFFRenderer extends GeoEntityRenderer<StatueChicaOFFEntity> {
	public StatueChicaOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChicaOFFModel());
		// shadow radius
		this.f_114477_ = 0.75F;
	}

	/**
	 * Scales the pose stack by 0.732 as a side effect of choosing the render type, so a model 2
	 * blocks tall is drawn about 1.46 blocks tall.
	 */
	@Override
	public RenderType getRenderType(StatueChicaOFFEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.732F, 0.732F, 0.732F);
		// The texture is taken from getTextureLocation, so the texture and buffer arguments are
		// not used.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
