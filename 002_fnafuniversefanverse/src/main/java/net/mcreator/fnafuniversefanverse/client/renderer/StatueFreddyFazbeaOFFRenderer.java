/*
 * Draws the StatueFreddyFazbeaOFF entity through GeckoLib using only a new
 * StatueFreddyFazbeaOFFModel, with no added layer unlike the ON renderer; getRenderType adjusts
 * the given pose stack, then returns the render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbeaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyFazbeaOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyFazbeaOFFRenderer extends GeoEntityRenderer<StatueFreddyFazbeaOFFEntity> {
	public StatueFreddyFazbeaOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFreddyFazbeaOFFModel());
		// Same 0.75f as most renderers here; only StatuePuppetRenderer uses 0.5f.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueFreddyFazbeaOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.682 on all three axes, matching both other StatueFreddyFazbear renderers.
		stack.m_85841_(0.682F, 0.682F, 0.682F);
		// The texture comes from getTextureLocation(animatable), not from the textureLocation
		// parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
