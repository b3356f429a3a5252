/*
 * Renders the StatueClassicEmulatorOFF entity through GeckoLib with a
 * StatueClassicEmulatorOFFModel only, adding no layer, and a shadow radius of 0.75.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicEmulatorOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicEmulatorOFFRenderer extends GeoEntityRenderer<StatueClassicEmulatorOFFEntity> {
	public StatueClassicEmulatorOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicEmulatorOFFModel());
		// shadow radius
		this.f_114477_ = 0.75F;
	}

	/**
	 * Scales the pose stack by 0.777 as part of picking the render type, so a model 2 blocks tall
	 * is drawn about 1.55 blocks tall.
	 */
	@Override
	public RenderType getRenderType(StatueClassicEmulatorOFFEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.777F, 0.777F, 0.777F);
		// Built from this entity's texture via getTextureLocation, so the texture argument is
		// unused.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
