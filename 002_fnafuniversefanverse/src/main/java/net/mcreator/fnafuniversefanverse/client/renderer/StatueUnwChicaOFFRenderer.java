/*
 * Renders StatueUnwChicaOFFEntity using a StatueUnwChicaOFFModel with no layers. It sets f_114477_
 * to 0.75F and calls m_85841_ with 0.7F on the pose stack before returning a render type for the
 * entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwChicaOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwChicaOFFRenderer extends GeoEntityRenderer<StatueUnwChicaOFFEntity> {
	public StatueUnwChicaOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwChicaOFFModel());
		this.f_114477_ = 0.75F;
	}

	/**
	 * Only stack and animatable are read, so the partialTicks, buffer, vertex builder, light and
	 * textureLocation arguments go unused.
	 */
	public RenderType getRenderType(StatueUnwChicaOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Built from the entity's texture, not from the supplied textureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
