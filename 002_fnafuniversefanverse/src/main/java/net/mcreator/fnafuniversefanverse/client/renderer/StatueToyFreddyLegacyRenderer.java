/*
 * Draws the legacy toy Freddy statue entity through GeckoLib. The constructor supplies a new
 * StatueToyFreddyLegacyModel and registers one StatueToyFreddyLegacyLayer. Each getRenderType call
 * scales the stack it is given and then returns a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyFreddyLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyFreddyLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFreddyLegacyRenderer extends GeoEntityRenderer<StatueToyFreddyLegacyEntity> {
	public StatueToyFreddyLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFreddyLegacyModel());
		// Inherited field fixed at 0.75 for all entities this renderer handles.
		this.f_114477_ = 0.75F;
		// The single layer gets this renderer, so it is tied to this instance.
		this.addLayer(new StatueToyFreddyLegacyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyFreddyLegacyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Acts on the caller's stack rather than only computing a value. Each call applies
		// m_85841_ with 0.7 on x, y and z.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Ignores textureLocation and the other unused parameters, and takes the texture from the
		// entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
