/*
 * Renders DayIgnitedFreddyEntity through GeckoLib with a DayIgnitedFreddyModel. f_114477_ is fixed
 * when the renderer is built. getRenderType calls m_85841_ on the pose stack and returns a render
 * type from the entity texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayIgnitedFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayIgnitedFreddyRenderer extends GeoEntityRenderer<DayIgnitedFreddyEntity> {
	public DayIgnitedFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayIgnitedFreddyModel());
		// The value is set once and shared by all entities this renderer draws.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DayIgnitedFreddyEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.725 on each axis, the same figure used for DayIgnitedBonnieRenderer; it runs on every
		// getRenderType call.
		stack.m_85841_(0.725f, 0.725f, 0.725f);
		// The textureLocation parameter is unused; getTextureLocation(entity) provides the
		// texture.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
