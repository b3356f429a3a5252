/*
 * Draws StatueEndo02Entity through GeckoLib's GeoEntityRenderer with a StatueEndo02Model and no
 * added layer; getRenderType calls m_85841_ with 0.7, the smallest value among these renderers,
 * then builds a render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueEndo02Entity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueEndo02Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueEndo02Renderer extends GeoEntityRenderer<StatueEndo02Entity> {
	public StatueEndo02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueEndo02Model());
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueEndo02Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Changes the caller's PoseStack, so 0.7 on all three arguments carries into the rest of
		// the draw.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
