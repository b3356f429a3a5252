/*
 * Renders OffUnwBonnieEntity with GeckoLib using a new OffUnwBonnieModel. Unlike several sibling
 * renderers that pass 0.7, this one passes 0.725 to the pose-stack call inside getRenderType. That
 * method then returns a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.OffUnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.model.OffUnwBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OffUnwBonnieRenderer extends GeoEntityRenderer<OffUnwBonnieEntity> {
	public OffUnwBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OffUnwBonnieModel());
		// Placed after super(...) so the 0.75 written here is the value left in the inherited
		// field.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(OffUnwBonnieEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.725 on each of the three axes, 0.025 above the 0.7 used by OffToyChicaRenderer,
		// and applies it to the caller's stack.
		poseStack.m_85841_(0.725f, 0.725f, 0.725f);
		// Takes the texture from getTextureLocation(animatable); the texture parameter is never
		// read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
