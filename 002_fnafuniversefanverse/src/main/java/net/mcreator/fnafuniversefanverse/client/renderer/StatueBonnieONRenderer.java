/*
 * Renders the StatueBonnieON entity with GeckoLib using a StatueBonnieONModel plus a
 * StatueBonnieONLayer, and gives it a shadow radius of 0.75.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueBonnieONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueBonnieONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBonnieONRenderer extends GeoEntityRenderer<StatueBonnieONEntity> {
	public StatueBonnieONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBonnieONModel());
		// shadow radius
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueBonnieONLayer(this));
	}

	/**
	 * Scales the pose stack GeckoLib passes in by 0.678 before handing back the render type, so a
	 * model 2 blocks tall is drawn about 1.36 blocks tall; the scale leaves the shadow radius
	 * unchanged.
	 */
	@Override
	public RenderType getRenderType(StatueBonnieONEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.678F, 0.678F, 0.678F);
		// Built from getTextureLocation, so the texture and buffer arguments go unused.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
