/*
 * Draws StatueClassicRogerOFFEntity through GeckoLib's GeoEntityRenderer with a new
 * StatueClassicRogerOFFModel; unlike StatueClassicRogerONRenderer, its constructor attaches no
 * layer, though both pass 0.777 to m_85841_ in getRenderType.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicRogerOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicRogerOFFRenderer extends GeoEntityRenderer<StatueClassicRogerOFFEntity> {
	public StatueClassicRogerOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicRogerOFFModel());
		// Assigned after super returns, so 0.75 overrides what the superclass constructor set.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueClassicRogerOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.777F, 0.777F, 0.777F);
		// The texture is looked up per entity through getTextureLocation, and m_110473_ turns it
		// into the RenderType handed back to GeckoLib.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
