/*
 * Renders the StatueChocolateFreddy entity through GeckoLib with a StatueChocolateFreddyModel and
 * a StatueChocolateFreddyLayer, with a shadow radius of 0.75.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueChocolateFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueChocolateFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChocolateFreddyRenderer extends GeoEntityRenderer<StatueChocolateFreddyEntity> {
	public StatueChocolateFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChocolateFreddyModel());
		// shadow radius
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueChocolateFreddyLayer(this));
	}

	/**
	 * Multiplies the passed pose stack by 0.682 on each call, so a model 2 blocks tall shows about
	 * 1.36 blocks, and two calls in one frame would give about 0.47.
	 */
	@Override
	public RenderType getRenderType(StatueChocolateFreddyEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.682F, 0.682F, 0.682F);
		// The texture comes from getTextureLocation rather than the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
