/*
 * Draws the StatuePuppet entity through GeckoLib with a new StatuePuppetModel and no extra layer;
 * getRenderType adjusts the caller's pose stack and returns a render type from the entity's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatuePuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatuePuppetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatuePuppetRenderer extends GeoEntityRenderer<StatuePuppetEntity> {
	public StatuePuppetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatuePuppetModel());
		// 0.5f here, making this the only renderer in this set not using 0.75f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StatuePuppetEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Factor 0.7 on all three axes, as in the Toy Bonnie renderers.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
