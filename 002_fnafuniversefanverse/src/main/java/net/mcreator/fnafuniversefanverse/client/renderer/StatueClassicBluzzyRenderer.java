/*
 * Renders the StatueClassicBluzzy entity through GeckoLib with a StatueClassicBluzzyModel and a
 * StatueClassicBluzzyLayer, with a shadow radius of 0.75.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueClassicBluzzyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicBluzzyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicBluzzyRenderer extends GeoEntityRenderer<StatueClassicBluzzyEntity> {
	public StatueClassicBluzzyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicBluzzyModel());
		// shadow radius
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueClassicBluzzyLayer(this));
	}

	/**
	 * Shrinks the passed pose stack to 0.83 before returning, so a 2-block-tall model shows about
	 * 1.66 blocks; the scale touches only the stack, not the shadow radius.
	 */
	@Override
	public RenderType getRenderType(StatueClassicBluzzyEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.83F, 0.83F, 0.83F);
		// The texture comes from getTextureLocation, not from the texture or buffer parameters.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
