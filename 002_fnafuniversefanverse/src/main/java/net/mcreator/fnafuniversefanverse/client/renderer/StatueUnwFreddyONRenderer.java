/*
 * Draws StatueUnwFreddyONEntity through GeckoLib with a StatueUnwFreddyONModel and one
 * StatueUnwFreddyONLayer on top. The constructor sets the model, f_114477_ and the layer in that
 * order. getRenderType then calls m_85841_ with 0.722 on the supplied pose stack and builds the
 * render type from this entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwFreddyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwFreddyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwFreddyONRenderer extends GeoEntityRenderer<StatueUnwFreddyONEntity> {
	public StatueUnwFreddyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwFreddyONModel());
		this.f_114477_ = 0.75f;
		// The layer takes this renderer as its argument, so it can only be registered once
		// super(...) has finished and the model is set.
		this.addLayer(new StatueUnwFreddyONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueUnwFreddyONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This applies the same 0.722 factor as the OFF statue renderer, so both states use
		// matching sizes. It runs on the stack passed to each call.
		stack.m_85841_(0.722f, 0.722f, 0.722f);
		// The render type is derived from getTextureLocation(animatable), so the texture is picked
		// per entity by the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
