/*
 * Draws the off-state toy Monty statue entity through GeckoLib using a new StatueToyMontyOFFModel.
 * No layer is added. Each getRenderType call applies 0.7 on each axis to the caller's stack and
 * returns a render type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyMontyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyMontyOFFRenderer extends GeoEntityRenderer<StatueToyMontyOFFEntity> {
	public StatueToyMontyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyMontyOFFModel());
		// Inherited field set once to 0.75.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueToyMontyOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Every call mutates the stack that was passed in, so the method does more than return a
		// value.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The textureLocation argument is ignored; the texture is fetched from the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
