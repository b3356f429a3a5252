/*
 * Draws StatueUnwNightmareOFFEntity through GeckoLib using a StatueUnwNightmareOFFModel and no
 * extra layer. The constructor attaches the model and sets f_114477_ once. On each getRenderType
 * call, m_85841_ receives 0.766 three times on the given pose stack, and a render type is built
 * from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwNightmareOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwNightmareOFFRenderer extends GeoEntityRenderer<StatueUnwNightmareOFFEntity> {
	public StatueUnwNightmareOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwNightmareOFFModel());
		// f_114477_ is inherited. It gets 0.75 once at construction.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueUnwNightmareOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Nightmare statues use 0.766, the largest factor among these renderers, compared with
		// 0.722 for Freddy and 0.7 for Monty. The call repeats on each invocation.
		stack.m_85841_(0.766f, 0.766f, 0.766f);
		// The render type takes the texture from getTextureLocation(animatable), ignoring the
		// textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
