/*
 * Renders DayShatteredBonnieTheBunnyEntity with GeckoLib through a
 * DayShatteredBonnieTheBunnyModel. f_114477_ is fixed at construction. Each getRenderType call
 * applies m_85841_ to the given pose stack, then builds a render type from the entity texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayShatteredBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayShatteredBonnieTheBunnyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayShatteredBonnieTheBunnyRenderer extends GeoEntityRenderer<DayShatteredBonnieTheBunnyEntity> {
	public DayShatteredBonnieTheBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayShatteredBonnieTheBunnyModel());
		// The value, 0.75f, is shared by every entity this renderer instance draws.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DayShatteredBonnieTheBunnyEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.678 goes to x, y and z; the call repeats each time the render type is requested.
		stack.m_85841_(0.678f, 0.678f, 0.678f);
		// getTextureLocation(entity) picks the texture, and the textureLocation argument is left
		// unused.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
