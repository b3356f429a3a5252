/*
 * Renders OffUnwChicaEntity with GeckoLib. The constructor supplies a fresh OffUnwChicaModel.
 * getRenderType first calls m_85841_ on the caller's pose stack with 0.708, then returns a render
 * type keyed to the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.OffUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.model.OffUnwChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OffUnwChicaRenderer extends GeoEntityRenderer<OffUnwChicaEntity> {
	public OffUnwChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OffUnwChicaModel());
		// Must follow the super call; assigning 0.75 here replaces whatever the base class stored.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(OffUnwChicaEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Three equal arguments of 0.708, 0.008 above the 0.7 in OffUnwFoxyRenderer. The change
		// lands on the stack owned by the caller.
		poseStack.m_85841_(0.708f, 0.708f, 0.708f);
		// The incoming texture argument is bypassed in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
