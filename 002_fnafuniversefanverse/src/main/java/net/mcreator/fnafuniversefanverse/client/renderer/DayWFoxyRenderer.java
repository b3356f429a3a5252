/*
 * Pairs DayWFoxy entities with a DayWFoxyModel under GeckoLib and, per render-type request, calls
 * m_85841_ with 0.7 on the caller's pose stack before returning a type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayWFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayWFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayWFoxyRenderer extends GeoEntityRenderer<DayWFoxyEntity> {
	public DayWFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayWFoxyModel());
		// Set to 0.75 at construction and left unchanged afterward.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(DayWFoxyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applied to the stack the caller supplies, so it happens again on every request.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The textureLocation argument is bypassed in favour of the entity's own texture lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
