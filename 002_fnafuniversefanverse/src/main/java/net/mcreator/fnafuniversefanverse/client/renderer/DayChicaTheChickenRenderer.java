/*
 * Draws DayChicaTheChickenEntity with GeckoLib through a DayChicaTheChickenModel. The constructor
 * sets f_114477_ once. Each getRenderType call first acts on the pose stack, then returns a render
 * type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayChicaTheChickenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayChicaTheChickenRenderer extends GeoEntityRenderer<DayChicaTheChickenEntity> {
	public DayChicaTheChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayChicaTheChickenModel());
		// This is set once per renderer instance, so every entity this renderer draws shares
		// 0.75f.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DayChicaTheChickenEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The same value, 0.72, goes to each of the three axes, and this runs on every
		// getRenderType call.
		stack.m_85841_(0.72f, 0.72f, 0.72f);
		// The textureLocation parameter is ignored; getTextureLocation(entity) supplies the
		// texture.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
