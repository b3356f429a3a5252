/*
 * Renders the StatueBonnieTheBunny entity through GeckoLib with a StatueBonnieTheBunnyModel and a
 * StatueBonnieTheBunnyLayer on top, casting a shadow of radius 0.75.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueBonnieTheBunnyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueBonnieTheBunnyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBonnieTheBunnyRenderer extends GeoEntityRenderer<StatueBonnieTheBunnyEntity> {
	public StatueBonnieTheBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBonnieTheBunnyModel());
		// shadow radius
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueBonnieTheBunnyLayer(this));
	}

	/**
	 * The 0.678 scale multiplies whatever the pose stack already holds, so calling this twice in
	 * one frame would shrink the model to about 0.46 instead of 0.678.
	 */
	@Override
	public RenderType getRenderType(StatueBonnieTheBunnyEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.678F, 0.678F, 0.678F);
		// The render type comes from this entity's own texture, not from the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
