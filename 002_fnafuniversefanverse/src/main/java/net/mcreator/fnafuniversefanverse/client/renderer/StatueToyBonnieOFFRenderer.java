/*
 * Draws the StatueToyBonnieOFF entity through GeckoLib with only a new StatueToyBonnieOFFModel,
 * unlike the ON variant, which also adds a layer; getRenderType adjusts the given pose stack and
 * returns the render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyBonnieOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyBonnieOFFRenderer extends GeoEntityRenderer<StatueToyBonnieOFFEntity> {
	public StatueToyBonnieOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyBonnieOFFModel());
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueToyBonnieOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.7 on all three axes, matching the ON, Elf and Legacy Toy Bonnie renderers.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The textureLocation argument is ignored in favour of the entity's own texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
