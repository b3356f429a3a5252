/*
 * Gives GeckoLib a DayUnwFoxyModel for DayUnwFoxy entities, and on each render-type request passes
 * 0.7 three times to m_85841_ on the caller's pose stack before returning a type made from the
 * entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayUnwFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayUnwFoxyRenderer extends GeoEntityRenderer<DayUnwFoxyEntity> {
	public DayUnwFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayUnwFoxyModel());
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(DayUnwFoxyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Repeated on every request because it works on the stack handed in, not on state kept by
		// the renderer.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture is looked up from the entity itself, so the textureLocation parameter plays
		// no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
