/*
 * Draws DayPangleEntity with GeckoLib using a DayPangleModel. In the constructor it sets f_114477_
 * and attaches one DayPangleLayer. getRenderType calls m_85841_ on the pose stack and returns a
 * type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayPangleEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.DayPangleLayer;
import net.mcreator.fnafuniversefanverse.entity.model.DayPangleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayPangleRenderer extends GeoEntityRenderer<DayPangleEntity> {
	public DayPangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayPangleModel());
		this.f_114477_ = 0.75f;
		// Only this renderer, among those here, adds a layer. The layer is given this renderer, so
		// it must be created after super has finished.
		this.addLayer(new DayPangleLayer(this));
	}

	@Override
	public RenderType getRenderType(DayPangleEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.72 goes to all three axes, the same value as the DayChicaTheChicken and
		// DayShatteredFoxyThePirate renderers.
		stack.m_85841_(0.72f, 0.72f, 0.72f);
		// The textureLocation argument is ignored in favour of getTextureLocation(entity).
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
