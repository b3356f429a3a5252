/*
 * Renders PinkElephantSleepingEntity with GeckoLib through PinkElephantSleepingModel, with no
 * extra layer. Its field value and stack arguments match PinkElephantRenderer exactly. Changing
 * one of the two without the other makes them differ.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.PinkElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.model.PinkElephantSleepingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PinkElephantSleepingRenderer extends GeoEntityRenderer<PinkElephantSleepingEntity> {
	public PinkElephantSleepingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkElephantSleepingModel());
		// Uses the same 0.75f as PinkElephantRenderer.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(PinkElephantSleepingEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.906f matches PinkElephantRenderer. The stack here belongs to the caller, so the change
		// carries into the drawing that follows in this pass.
		stack.m_85841_(0.906f, 0.906f, 0.906f);
		// The texture comes from the entity on each call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
