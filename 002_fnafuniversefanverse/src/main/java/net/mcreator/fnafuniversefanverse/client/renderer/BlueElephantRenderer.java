/*
 * Draws BlueElephantEntity with a GeoEntityRenderer wrapped around a new BlueElephantModel, and
 * sets f_114477_ to 0.75f at construction.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.BlueElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.model.BlueElephantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueElephantRenderer extends GeoEntityRenderer<BlueElephantEntity> {
	public BlueElephantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueElephantModel());
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(BlueElephantEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLightIn, ResourceLocation texture) {
		// The same 0.906 is given for all three axes, and this is applied again on every call.
		poseStack.m_85841_(0.906f, 0.906f, 0.906f);
		// The render type is built from the entity's own texture location; the texture parameter
		// is not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
