/*
 * Draws StatueEmualtorEntity through GeckoLib's GeoEntityRenderer with a StatueEmualtorModel and a
 * StatueEmualtorLayer that holds this renderer; getRenderType calls m_85841_ with 0.777 on the
 * supplied PoseStack, the same value the Classic Roger and Weister renderers use.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueEmualtorEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueEmualtorLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueEmualtorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueEmualtorRenderer extends GeoEntityRenderer<StatueEmualtorEntity> {
	public StatueEmualtorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueEmualtorModel());
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueEmualtorLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueEmualtorEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The stack is the caller's, so this call shapes the rest of that draw, not only the
		// returned render type.
		stack.m_85841_(0.777F, 0.777F, 0.777F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
