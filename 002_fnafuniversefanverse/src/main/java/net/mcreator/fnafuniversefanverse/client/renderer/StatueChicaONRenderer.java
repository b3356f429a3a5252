/*
 * Renders the StatueChicaON entity through GeckoLib with a StatueChicaONModel and a
 * StatueChicaONLayer, at a shadow radius of 0.75.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueChicaONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueChicaONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueChicaONRenderer extends GeoEntityRenderer<StatueChicaONEntity> {
	public StatueChicaONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueChicaONModel());
		// shadow radius
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueChicaONLayer(this));
	}

	/**
	 * The 0.732 scale is applied to the stack GeckoLib passes in and is not undone here, so a
	 * second call in one frame would compound it to about 0.54.
	 */
	@Override
	public RenderType getRenderType(StatueChicaONEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.732F, 0.732F, 0.732F);
		// Ignores the texture argument and builds the render type from this entity's texture.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
