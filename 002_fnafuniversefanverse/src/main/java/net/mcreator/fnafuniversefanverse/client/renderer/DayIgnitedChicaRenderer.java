/*
 * Renders DayIgnitedChicaEntity with GeckoLib through a DayIgnitedChicaModel. f_114477_ is set in
 * the constructor. getRenderType calls m_85841_ on the given stack, then builds a render type from
 * the entity texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayIgnitedChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayIgnitedChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayIgnitedChicaRenderer extends GeoEntityRenderer<DayIgnitedChicaEntity> {
	public DayIgnitedChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayIgnitedChicaModel());
		// It is set to 0.75f once for the life of this renderer.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DayIgnitedChicaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.708 is used on each axis, and it is reapplied on every call to this method.
		stack.m_85841_(0.708f, 0.708f, 0.708f);
		// The texture parameter passed in is not read.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
