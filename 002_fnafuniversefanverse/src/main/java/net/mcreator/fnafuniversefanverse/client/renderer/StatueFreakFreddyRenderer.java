/*
 * Draws the StatueFreakFreddy entity through GeckoLib, pairing a new StatueFreakFreddyModel with a
 * StatueFreakFreddyLayer; each getRenderType call changes the passed pose stack and then returns a
 * render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreakFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFreakFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreakFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreakFreddyRenderer extends GeoEntityRenderer<StatueFreakFreddyEntity> {
	public StatueFreakFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFreakFreddyModel());
		this.f_114477_ = 0.75f;
		// The layer gets this renderer, so it can only be added after super has built the base
		// renderer.
		this.addLayer(new StatueFreakFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFreakFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Factor 0.608 on all three axes, shared with StatueStarFreddyRenderer; no result of this
		// call is kept, so only its effect on the stack matters.
		stack.m_85841_(0.608F, 0.608F, 0.608F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
