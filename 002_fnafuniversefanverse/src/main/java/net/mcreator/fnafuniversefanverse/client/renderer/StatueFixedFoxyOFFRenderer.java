/*
 * Draws StatueFixedFoxyOFFEntity through GeckoLib's GeoEntityRenderer with a
 * StatueFixedFoxyOFFModel; unlike StatueFixedFoxyONRenderer it adds no layer, and both pass 0.703
 * to m_85841_ in getRenderType.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedFoxyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyOFFRenderer extends GeoEntityRenderer<StatueFixedFoxyOFFEntity> {
	public StatueFixedFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyOFFModel());
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueFixedFoxyOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// m_85841_ acts on the PoseStack handed in by the caller, so 0.703 on each argument
		// affects what is drawn with it afterwards.
		stack.m_85841_(0.703F, 0.703F, 0.703F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
