/*
 * Draws DaySnowChicaEntity with GeckoLib using a DaySnowChicaModel. The constructor fixes
 * f_114477_. Each getRenderType call passes 0.725 to m_85841_ on the pose stack, then returns a
 * render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DaySnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DaySnowChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaySnowChicaRenderer extends GeoEntityRenderer<DaySnowChicaEntity> {
	public DaySnowChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaySnowChicaModel());
		// It is set to 0.75f once per renderer instance.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DaySnowChicaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.725 goes to x, y and z alike, the same value as the DayIgnitedBonnie and
		// DayIgnitedFreddy renderers.
		stack.m_85841_(0.725f, 0.725f, 0.725f);
		// The textureLocation parameter goes unused; getTextureLocation(entity) supplies the
		// texture.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
