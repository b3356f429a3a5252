/*
 * Renders DayReindeerFoxyEntity via GeckoLib with a DayReindeerFoxyModel. f_114477_ is set in the
 * constructor. Each getRenderType call passes 0.7 to m_85841_ on the pose stack before returning a
 * render type from the entity texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayReindeerFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayReindeerFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayReindeerFoxyRenderer extends GeoEntityRenderer<DayReindeerFoxyEntity> {
	public DayReindeerFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayReindeerFoxyModel());
		// It holds 0.75f for the lifetime of this renderer instance.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DayReindeerFoxyEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.7 is used on x, y and z alike, and it is applied again on every call.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture comes from getTextureLocation(entity); the passed location is not read.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
