/*
 * Draws StatueDreadrockFreddyEntity with GeckoLib's GeoEntityRenderer, a
 * StatueDreadrockFreddyModel and a StatueDreadrockFreddyLayer; it is set up the same way as
 * StatueDreadrockFreddyONRenderer, including 0.75 for f_114477_ and 0.79 for m_85841_.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueDreadrockFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueDreadrockFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueDreadrockFreddyRenderer extends GeoEntityRenderer<StatueDreadrockFreddyEntity> {
	public StatueDreadrockFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueDreadrockFreddyModel());
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueDreadrockFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueDreadrockFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Acts on the caller's PoseStack rather than on one made here, so the 0.79 call still
		// applies to what the caller draws after this method returns.
		stack.m_85841_(0.79F, 0.79F, 0.79F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
