/*
 * Renders the StatueChicaLegacy entity through GeckoLib with a StatueChicaLegacyModel and a
 * StatueChicaLegacyLayer, using a smaller shadow radius of 0.5.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueChicaLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueChicaLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChicaLegacyRenderer extends GeoEntityRenderer<StatueChicaLegacyEntity> {
	public StatueChicaLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChicaLegacyModel());
		// shadow radius
		this.f_114477_ = 0.5F;
		this.addLayer(new StatueChicaLegacyLayer(this));
	}

	/**
	 * Shrinks the passed pose stack to 0.676 of full size, so a 2-block-tall model shows about
	 * 1.35 blocks; the 0.5 shadow radius is a separate field and is not scaled.
	 */
	@Override
	public RenderType getRenderType(StatueChicaLegacyEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.676F, 0.676F, 0.676F);
		// Uses getTextureLocation for the entity rather than the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
