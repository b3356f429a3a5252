/*
 * Renders ShadowBonnieDayEntity with GeckoLib, using ShadowBonnieDayModel plus
 * ShadowBonnieDayLayer. It is the only renderer in this package that assigns 1f to the field set
 * in the constructor. getRenderType changes the caller's stack before returning.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieDayEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ShadowBonnieDayLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ShadowBonnieDayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowBonnieDayRenderer extends GeoEntityRenderer<ShadowBonnieDayEntity> {
	public ShadowBonnieDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowBonnieDayModel());
		// 1f here, where most renderers in this package use 0.75f and the statue ones use 0.5f.
		this.f_114477_ = 1f;
		// The layer is constructed with this renderer after super has set the model.
		this.addLayer(new ShadowBonnieDayLayer(this));
	}

	@Override
	public RenderType getRenderType(ShadowBonnieDayEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applies 0.7f equally to each axis of the stack the caller passes in, so the following
		// drawing in that pass carries it.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture is fetched from the entity through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
