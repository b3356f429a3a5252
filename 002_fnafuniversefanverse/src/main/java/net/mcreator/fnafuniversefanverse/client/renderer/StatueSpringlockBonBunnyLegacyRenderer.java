/*
 * Draws the StatueSpringlockBonBunnyLegacy entity through GeckoLib with a new
 * StatueSpringlockBonBunnyLegacyModel and one StatueSpringlockBonBunnyLegacyLayer; getRenderType
 * both adjusts the pose stack it is handed and returns a render type made from the entity's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueSpringlockBonBunnyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueSpringlockBonBunnyLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueSpringlockBonBunnyLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueSpringlockBonBunnyLegacyRenderer extends GeoEntityRenderer<StatueSpringlockBonBunnyLegacyEntity> {
	public StatueSpringlockBonBunnyLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueSpringlockBonBunnyLegacyModel());
		this.f_114477_ = 0.75f;
		// The layer holds this renderer, so it is created only after super has built the base.
		this.addLayer(new StatueSpringlockBonBunnyLegacyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueSpringlockBonBunnyLegacyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Factor 0.646 on every axis, unique among these renderers; partialTicks, the buffers and
		// the light value are not read.
		stack.m_85841_(0.646F, 0.646F, 0.646F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
