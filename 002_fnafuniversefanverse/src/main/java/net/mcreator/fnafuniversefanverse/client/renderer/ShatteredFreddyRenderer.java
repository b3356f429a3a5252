/*
 * Renders ShatteredFreddyEntity on the client using GeckoLib. The constructor supplies
 * ShatteredFreddyModel and registers ShatteredFreddyLayer. Every getRenderType call also applies a
 * fixed stack change and returns a type for the entity's current texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ShatteredFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ShatteredFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShatteredFreddyRenderer extends GeoEntityRenderer<ShatteredFreddyEntity> {
	public ShatteredFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShatteredFreddyModel());
		// A single value for every entity this instance draws, set once the base class exists.
		this.f_114477_ = 0.75f;
		// The layer keeps this renderer, which is already built at this point.
		this.addLayer(new ShatteredFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(ShatteredFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.72f on all three axes, just below PhantomFreddyRenderer's 0.722f. The call lands on
		// the caller's stack rather than a local one.
		stack.m_85841_(0.72f, 0.72f, 0.72f);
		// The texture is resolved from the entity on each call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
