/*
 * Draws StatueUnwFreddyOFFEntity through GeckoLib's GeoEntityRenderer with a
 * StatueUnwFreddyOFFModel and no added layer. The constructor sets up the model and f_114477_
 * once. After that, getRenderType runs each time a render type is requested.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwFreddyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwFreddyOFFRenderer extends GeoEntityRenderer<StatueUnwFreddyOFFEntity> {
	public StatueUnwFreddyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwFreddyOFFModel());
		// f_114477_ is an inherited field. It gets 0.75 here, and nothing else in this class
		// writes to it.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueUnwFreddyOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The value 0.722 is passed three times, once per argument, to m_85841_ on the stack
		// GeckoLib hands in. This happens inside getRenderType, so it repeats on every call.
		stack.m_85841_(0.722f, 0.722f, 0.722f);
		// The texture comes from getTextureLocation(animatable), so the result follows the model's
		// texture for this entity, not the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
