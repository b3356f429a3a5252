/*
 * Renders the StatueClassicFoxyOFF entity through GeckoLib with a StatueClassicFoxyOFFModel alone,
 * adding no layer, at a 0.75 shadow radius.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicFoxyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicFoxyOFFRenderer extends GeoEntityRenderer<StatueClassicFoxyOFFEntity> {
	public StatueClassicFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicFoxyOFFModel());
		// shadow radius
		this.f_114477_ = 0.75F;
	}

	/**
	 * Shrinks the pose stack to 0.703 while choosing the render type, so a 2-block-tall model is
	 * drawn about 1.41 blocks tall.
	 */
	@Override
	public RenderType getRenderType(StatueClassicFoxyOFFEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.703F, 0.703F, 0.703F);
		// Uses getTextureLocation for this entity rather than the texture argument, so the buffer
		// argument is unused too.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
