/*
 * Draws DayScrapBonnieEntity using GeckoLib and a DayScrapBonnieModel. The constructor sets
 * f_114477_. getRenderType calls m_85841_ on the pose stack with 0.675, then returns a render type
 * from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayScrapBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayScrapBonnieRenderer extends GeoEntityRenderer<DayScrapBonnieEntity> {
	public DayScrapBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayScrapBonnieModel());
		// Set once to 0.75f; every entity drawn by this renderer uses the same value.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DayScrapBonnieEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.675 is the smallest of the factors passed in these renderers, and it is given to each
		// of the three axes.
		stack.m_85841_(0.675f, 0.675f, 0.675f);
		// The textureLocation parameter is not used here.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
