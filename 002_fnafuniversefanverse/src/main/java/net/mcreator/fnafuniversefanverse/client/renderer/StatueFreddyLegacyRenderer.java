/*
 * Draws the StatueFreddyLegacy entity through GeckoLib with a new StatueFreddyLegacyModel and one
 * StatueFreddyLegacyLayer; the render type it reports is built from the entity's texture after the
 * pose stack is adjusted.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFreddyLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyLegacyRenderer extends GeoEntityRenderer<StatueFreddyLegacyEntity> {
	public StatueFreddyLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFreddyLegacyModel());
		this.f_114477_ = 0.75f;
		// The layer is constructed with this renderer, so it can only be created once super has
		// run.
		this.addLayer(new StatueFreddyLegacyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFreddyLegacyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Factor 0.676 on all three axes; no other renderer here uses it.
		stack.m_85841_(0.676F, 0.676F, 0.676F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
