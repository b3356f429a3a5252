/*
 * Draws the on-state toy Foxy statue entity through GeckoLib. The constructor binds a new
 * StatueToyFoxyONModel and a single StatueToyFoxyONLayer. getRenderType then scales the caller's
 * stack and builds the render type from the entity's texture on each draw.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyFoxyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyFoxyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFoxyONRenderer extends GeoEntityRenderer<StatueToyFoxyONEntity> {
	public StatueToyFoxyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFoxyONModel());
		// Inherited field, fixed at 0.75 for every entity drawn.
		this.f_114477_ = 0.75F;
		// The one added layer receives this renderer.
		this.addLayer(new StatueToyFoxyONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyFoxyONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// A side effect on the given stack: m_85841_ with 0.7 on each axis, repeated on every
		// call.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The textureLocation argument is ignored, and so are partialTicks, the buffers and the
		// light value.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
