/*
 * Renders StatueBonnieOFFEntity with GeckoLib and StatueBonnieOFFModel, adding no layer. Unlike
 * the other statue renderers it sets the constructor field to 0.75f rather than 0.5f.
 * getRenderType applies a fixed stack change per request.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueBonnieOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBonnieOFFRenderer extends GeoEntityRenderer<StatueBonnieOFFEntity> {
	public StatueBonnieOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBonnieOFFModel());
		// 0.75f, not the 0.5f used by StatueBalloonBoyRenderer and StatueBonnieLegacyRenderer.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueBonnieOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.678f on each axis of the caller's stack, close to StatueBonnieLegacyRenderer's 0.676f.
		stack.m_85841_(0.678f, 0.678f, 0.678f);
		// The texture is looked up from the entity each call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
