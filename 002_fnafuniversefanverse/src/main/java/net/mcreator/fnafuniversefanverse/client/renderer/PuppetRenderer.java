package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.model.PuppetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renderer for PuppetEntity, which has no extra layer.
 */
public class PuppetRenderer extends GeoEntityRenderer<PuppetEntity> {
	public PuppetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuppetModel());
		// 0.5f is smaller than the 0.75f most others here use; the statue renderers share it.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PuppetEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The factor is uniform on all axes; 0.7 is also used by ReindeerFoxy and ShadowBonnieDay.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
