/*
 * Draws the StatueStarFreddy entity through GeckoLib from a new StatueStarFreddyModel and a
 * StatueStarFreddyLayer; getRenderType modifies the caller's pose stack and then returns the
 * render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueStarFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueStarFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueStarFreddyRenderer extends GeoEntityRenderer<StatueStarFreddyEntity> {
	public StatueStarFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueStarFreddyModel());
		// Inherited field, assigned after super so the value the base constructor left is
		// replaced.
		this.f_114477_ = 0.75f;
		this.addLayer(new StatueStarFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueStarFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.608 on all three axes, shared with StatueFreakFreddyRenderer.
		stack.m_85841_(0.608F, 0.608F, 0.608F);
		// The texture is asked of the entity; the textureLocation argument is left unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
