/*
 * Draws DayIgnitedFoxyEntity with GeckoLib and a DayIgnitedFoxyModel. The constructor sets
 * f_114477_. Each getRenderType call passes 0.71 to m_85841_ on the pose stack, then returns a
 * render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayIgnitedFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayIgnitedFoxyRenderer extends GeoEntityRenderer<DayIgnitedFoxyEntity> {
	public DayIgnitedFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayIgnitedFoxyModel());
		// This instance field holds 0.75f for every entity the renderer draws.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DayIgnitedFoxyEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The same factor goes to x, y and z, and the call happens before the render type is
		// returned.
		stack.m_85841_(0.71f, 0.71f, 0.71f);
		// The texture comes from getTextureLocation(entity), not from the textureLocation
		// argument.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
