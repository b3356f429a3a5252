/*
 * Draws the off-state toy Chica statue entity through GeckoLib with a new StatueToyChicaOFFModel.
 * Unlike its sibling renderers, it registers no layer. Each getRenderType call scales the given
 * stack and returns a render type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyChicaOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyChicaOFFRenderer extends GeoEntityRenderer<StatueToyChicaOFFEntity> {
	public StatueToyChicaOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyChicaOFFModel());
		// Inherited field set to 0.75 for every entity drawn by this renderer.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueToyChicaOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Every call applies m_85841_ with 0.7 on all axes to the stack it receives, so calling
		// this method has an effect beyond its return value.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Uses the entity's texture lookup rather than the passed textureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
