/*
 * Renders StatueUnwFoxyOFFEntity with a StatueUnwFoxyOFFModel and no layer. Its getRenderType
 * applies m_85841_ with 0.7F on each axis and picks a render type from the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwFoxyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwFoxyOFFRenderer extends GeoEntityRenderer<StatueUnwFoxyOFFEntity> {
	public StatueUnwFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwFoxyOFFModel());
		// Assigned after super(...), so 0.75F replaces whatever the parent constructor set.
		this.f_114477_ = 0.75F;
	}

	public RenderType getRenderType(StatueUnwFoxyOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The same 0.7F goes on all three axes, matching both of the other Foxy renderers.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
