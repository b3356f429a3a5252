/*
 * Renders the StatueChicaTheChicken entity through GeckoLib with a StatueChicaTheChickenModel and
 * a StatueChicaTheChickenLayer, casting a shadow of radius 0.75.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueChicaTheChickenLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueChicaTheChickenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChicaTheChickenRenderer extends GeoEntityRenderer<StatueChicaTheChickenEntity> {
	public StatueChicaTheChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChicaTheChickenModel());
		// shadow radius
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueChicaTheChickenLayer(this));
	}

	/**
	 * Shrinks the pose stack to 0.72 before returning the render type, so a 2-block-tall model is
	 * drawn 1.44 blocks tall while the 0.75 shadow radius stays as set.
	 */
	@Override
	public RenderType getRenderType(StatueChicaTheChickenEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.72F, 0.72F, 0.72F);
		// Built from getTextureLocation, so the texture and buffer arguments are not used.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
