/*
 * Draws the StatueToyBonnieLegacy entity through GeckoLib with a new StatueToyBonnieLegacyModel
 * and one StatueToyBonnieLegacyLayer; getRenderType changes the pose stack it receives before
 * returning the render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyBonnieLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyBonnieLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyBonnieLegacyRenderer extends GeoEntityRenderer<StatueToyBonnieLegacyEntity> {
	public StatueToyBonnieLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyBonnieLegacyModel());
		// Same inherited value as in most renderers here; only the puppet uses 0.5f.
		this.f_114477_ = 0.75f;
		this.addLayer(new StatueToyBonnieLegacyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyBonnieLegacyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Factor 0.7 on each axis, applied to the caller's stack itself.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture comes from getTextureLocation(animatable), not from the textureLocation
		// parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
