/*
 * Draws DayWFredbear entities with GeckoLib using a DayWFredbearModel; every render-type request
 * first calls m_85841_ with 0.766 on the caller's pose stack and then returns a type built from
 * the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayWFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayWFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayWFredbearRenderer extends GeoEntityRenderer<DayWFredbearEntity> {
	public DayWFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayWFredbearModel());
		// Set to 1 here, unlike the 0.75 used by the DayUnw, DayWBonnie, DayWFoxy and DayWMonty
		// renderers.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(DayWFredbearEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.766 is passed for all three arguments, the largest of the DayW renderers.
		stack.m_85841_(0.766F, 0.766F, 0.766F);
		// Built from getTextureLocation(animatable); the textureLocation parameter is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
