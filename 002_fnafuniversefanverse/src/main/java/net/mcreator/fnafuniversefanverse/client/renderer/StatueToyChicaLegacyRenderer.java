/*
 * Draws the legacy toy Chica statue entity through GeckoLib. A new StatueToyChicaLegacyModel and
 * one StatueToyChicaLegacyLayer are bound at construction. getRenderType then scales the given
 * stack and picks a render type from the entity's texture on every draw.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyChicaLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyChicaLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyChicaLegacyRenderer extends GeoEntityRenderer<StatueToyChicaLegacyEntity> {
	public StatueToyChicaLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyChicaLegacyModel());
		// The inherited field is fixed at 0.75 for all instances, set once in the constructor.
		this.f_114477_ = 0.75F;
		// This is the single extra layer; it is handed this renderer as its parent.
		this.addLayer(new StatueToyChicaLegacyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyChicaLegacyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Mutates the caller's stack, with 0.7 on each axis, every time the render type is
		// requested, not only when a value is returned.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture comes from getTextureLocation(animatable). The textureLocation,
		// partialTicks, buffer, vertex builder and light parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
