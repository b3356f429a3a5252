/*
 * Renders StatueUnwFredbearONEntity with a StatueUnwFredbearONModel and a
 * StatueUnwFredbearONLayer. It shares the 0.766F m_85841_ factor with the OFF renderer, while
 * StatueUnwFredbearRenderer uses 0.76611114F, about 0.0001 more.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwFredbearONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwFredbearONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwFredbearONRenderer extends GeoEntityRenderer<StatueUnwFredbearONEntity> {
	public StatueUnwFredbearONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwFredbearONModel());
		this.f_114477_ = 0.75F;
		// Constructed with this renderer and added once per renderer instance.
		this.addLayer(new StatueUnwFredbearONLayer(this));
	}

	/**
	 * Only stack and animatable are read, and the remaining parameters go unused, including
	 * textureLocation, since the texture is fetched from the entity instead.
	 */
	public RenderType getRenderType(StatueUnwFredbearONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(0.766F, 0.766F, 0.766F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
