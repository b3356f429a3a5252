/*
 * Renders DayEndo01Entity via GeckoLib with a DayEndo01Model. f_114477_ is fixed at construction.
 * getRenderType applies m_85841_ to the pose stack, then returns a render type built from the
 * entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.model.DayEndo01Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayEndo01Renderer extends GeoEntityRenderer<DayEndo01Entity> {
	public DayEndo01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayEndo01Model());
		// 0.75f is set here once and is not changed anywhere else in this class.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DayEndo01Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.7055 is passed on x, y and z alike; it is applied each time the render type is
		// requested.
		stack.m_85841_(0.7055f, 0.7055f, 0.7055f);
		// The passed textureLocation is not used here.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
