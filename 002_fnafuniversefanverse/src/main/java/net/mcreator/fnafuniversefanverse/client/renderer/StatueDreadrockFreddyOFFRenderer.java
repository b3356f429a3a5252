/*
 * Draws StatueDreadrockFreddyOFFEntity through GeckoLib's GeoEntityRenderer with a
 * StatueDreadrockFreddyOFFModel and no added layer; the ON and plain Dreadrock Freddy renderers
 * below add one, while all three pass 0.79 to m_85841_.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueDreadrockFreddyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueDreadrockFreddyOFFRenderer extends GeoEntityRenderer<StatueDreadrockFreddyOFFEntity> {
	public StatueDreadrockFreddyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueDreadrockFreddyOFFModel());
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueDreadrockFreddyOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Changes the PoseStack the caller passed in, so 0.79 on all three arguments affects the
		// drawing done with that stack after this returns.
		stack.m_85841_(0.79F, 0.79F, 0.79F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
