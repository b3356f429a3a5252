/*
 * Renders DayWBonnie entities through GeckoLib with a DayWBonnieModel; each render-type lookup
 * calls m_85841_ with 0.725 on the caller's pose stack and then builds the type from the entity's
 * own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayWBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayWBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayWBonnieRenderer extends GeoEntityRenderer<DayWBonnieEntity> {
	public DayWBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayWBonnieModel());
		// Fixed at 0.75 here, the same value the DayUnwChica and DayUnwFoxy renderers use.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(DayWBonnieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// All three arguments are equal at 0.725, matching DayUnwChica rather than the 0.7 of the
		// Foxy renderers.
		stack.m_85841_(0.725F, 0.725F, 0.725F);
		// Texture comes from getTextureLocation for this entity, not from the passed
		// textureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
