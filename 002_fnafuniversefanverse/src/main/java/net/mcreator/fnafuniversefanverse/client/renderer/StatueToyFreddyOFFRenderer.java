/*
 * Draws the off-state toy Freddy statue entity through GeckoLib with a new
 * StatueToyFreddyOFFModel. No layer is registered. getRenderType scales the caller's stack by 0.7
 * on each axis and returns a render type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyFreddyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFreddyOFFRenderer extends GeoEntityRenderer<StatueToyFreddyOFFEntity> {
	public StatueToyFreddyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFreddyOFFModel());
		// Inherited field set once to 0.75.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueToyFreddyOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on every getRenderType call and changes the stack that was passed in.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture is resolved from the entity; the textureLocation argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
