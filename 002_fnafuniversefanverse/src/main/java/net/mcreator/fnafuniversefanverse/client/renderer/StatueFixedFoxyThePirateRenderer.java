/*
 * Draws StatueFixedFoxyThePirateEntity through GeckoLib's GeoEntityRenderer with a
 * StatueFixedFoxyThePirateModel and a StatueFixedFoxyThePirateLayer; it matches
 * StatueClassicFoxyThePirateRenderer in layout and in the 0.72 passed to m_85841_.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFixedFoxyThePirateLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedFoxyThePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyThePirateRenderer extends GeoEntityRenderer<StatueFixedFoxyThePirateEntity> {
	public StatueFixedFoxyThePirateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyThePirateModel());
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueFixedFoxyThePirateLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFixedFoxyThePirateEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Works on the caller's PoseStack, so the 0.72 call persists for whatever the caller draws
		// with it after this returns.
		stack.m_85841_(0.72F, 0.72F, 0.72F);
		// m_110473_ wraps the texture from getTextureLocation for this entity into the returned
		// RenderType.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
