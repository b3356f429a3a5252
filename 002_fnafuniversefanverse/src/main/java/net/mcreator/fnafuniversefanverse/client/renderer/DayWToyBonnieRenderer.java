/*
 * Draws DayWToyBonnie entities through GeckoLib with a DayWToyBonnieModel, and on each render-type
 * request calls m_85841_ with 0.7 on the caller's pose stack before returning a type from the
 * entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayWToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayWToyBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayWToyBonnieRenderer extends GeoEntityRenderer<DayWToyBonnieEntity> {
	public DayWToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayWToyBonnieModel());
		// Set to 1 here, as in the other Toy renderers, rather than 0.75.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(DayWToyBonnieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passes 0.7 for each of the three arguments, the same as DayWToyChica and DayWToyFreddy.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Texture comes from the entity lookup; the textureLocation parameter does not affect the
		// result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
