/*
 * Draws the on-state toy Monty statue entity through GeckoLib. A new StatueToyMontyONModel and one
 * StatueToyMontyONLayer are bound at construction. getRenderType scales the supplied stack and
 * builds the render type from the entity's texture on each draw.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyMontyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyMontyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyMontyONRenderer extends GeoEntityRenderer<StatueToyMontyONEntity> {
	public StatueToyMontyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyMontyONModel());
		// Inherited field, fixed at 0.75 when this renderer is created.
		this.f_114477_ = 0.75F;
		// Adds a single layer, with this renderer passed to it as its parent.
		this.addLayer(new StatueToyMontyONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyMontyONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// A side effect on the caller's stack: m_85841_ with 0.7 on x, y and z, applied on every
		// call.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Takes the texture from getTextureLocation(animatable); textureLocation and the other
		// parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
