/*
 * Draws the on-state toy Chica statue entity through GeckoLib. Construction binds a new
 * StatueToyChicaONModel and adds one StatueToyChicaONLayer. Per draw, getRenderType scales the
 * supplied stack and then builds the render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyChicaONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyChicaONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyChicaONRenderer extends GeoEntityRenderer<StatueToyChicaONEntity> {
	public StatueToyChicaONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyChicaONModel());
		// Inherited field, fixed at 0.75 when the renderer is built.
		this.f_114477_ = 0.75F;
		// Adds one layer, which receives this renderer as its parent.
		this.addLayer(new StatueToyChicaONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyChicaONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The stack belongs to the caller, and each call applies m_85841_ to it with 0.7 on x, y
		// and z.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The textureLocation argument is ignored in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
