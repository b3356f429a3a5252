/*
 * Draws the on-state toy Freddy statue entity through GeckoLib. It binds a new
 * StatueToyFreddyONModel and adds one StatueToyFreddyONLayer at construction. On each draw,
 * getRenderType applies m_85841_ to the supplied stack and then builds the render type from the
 * entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyFreddyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyFreddyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFreddyONRenderer extends GeoEntityRenderer<StatueToyFreddyONEntity> {
	public StatueToyFreddyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFreddyONModel());
		// Inherited field, fixed at 0.75 for every entity drawn.
		this.f_114477_ = 0.75F;
		// Registers one layer, which receives this renderer as its parent.
		this.addLayer(new StatueToyFreddyONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyFreddyONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// A side effect on the caller's stack: 0.7 on all three axes, applied every time the
		// method runs.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Uses getTextureLocation(animatable); textureLocation, partialTicks, the buffers and
		// packedLightIn are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
