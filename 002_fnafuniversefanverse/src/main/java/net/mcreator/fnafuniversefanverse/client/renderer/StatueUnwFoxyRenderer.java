/*
 * Renders StatueUnwFoxyEntity via GeckoLib's GeoEntityRenderer with a new StatueUnwFoxyModel for
 * each renderer and one StatueUnwFoxyLayer. It uses 0.7F for the m_85841_ call made on the pose
 * stack in getRenderType.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwFoxyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwFoxyRenderer extends GeoEntityRenderer<StatueUnwFoxyEntity> {
	public StatueUnwFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwFoxyModel());
		// Set after super(...) returns, so this 0.75F takes precedence.
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueUnwFoxyLayer(this));
	}

	/**
	 * Reads only stack and animatable, so partialTicks, the buffer, the vertex builder, the light
	 * value and textureLocation are ignored.
	 */
	public RenderType getRenderType(StatueUnwFoxyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
