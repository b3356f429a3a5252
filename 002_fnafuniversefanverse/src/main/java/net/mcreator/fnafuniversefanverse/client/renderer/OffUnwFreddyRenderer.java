/*
 * Renders OffUnwFreddyEntity with GeckoLib. A fresh OffUnwFreddyModel is passed to the base
 * renderer. Before returning a render type built from the entity's texture, getRenderType calls
 * m_85841_ on the supplied stack with 0.722.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.OffUnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.OffUnwFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OffUnwFreddyRenderer extends GeoEntityRenderer<OffUnwFreddyEntity> {
	public OffUnwFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OffUnwFreddyModel());
		// Comes after super(...), which Java requires first, so 0.75 overrides the inherited
		// value.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(OffUnwFreddyEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.722 three times, slightly below the 0.725 in OffUnwBonnieRenderer, and applies
		// it to the caller's stack.
		poseStack.m_85841_(0.722f, 0.722f, 0.722f);
		// Builds the render type from getTextureLocation(animatable) rather than from the method's
		// texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
