/*
 * Renders the StatueClassicBluzzyOFF entity through GeckoLib with a StatueClassicBluzzyOFFModel
 * alone, adding no layer, and a 0.75 shadow radius.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicBluzzyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicBluzzyOFFRenderer extends GeoEntityRenderer<StatueClassicBluzzyOFFEntity> {
	public StatueClassicBluzzyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicBluzzyOFFModel());
		// shadow radius
		this.f_114477_ = 0.75F;
	}

	/**
	 * Scales the pose stack to 0.83 while picking the render type, so a model 2 blocks tall is
	 * drawn about 1.66 blocks tall.
	 */
	@Override
	public RenderType getRenderType(StatueClassicBluzzyOFFEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.83F, 0.83F, 0.83F);
		// Uses getTextureLocation for this entity, so the texture and buffer arguments go unused.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
