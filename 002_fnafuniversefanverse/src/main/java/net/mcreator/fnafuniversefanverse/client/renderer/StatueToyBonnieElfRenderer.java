/*
 * Draws the StatueToyBonnieElf entity through GeckoLib with a new StatueToyBonnieElfModel and a
 * StatueToyBonnieElfLayer; each getRenderType call first changes the given pose stack, then
 * returns a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyBonnieElfLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyBonnieElfModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyBonnieElfRenderer extends GeoEntityRenderer<StatueToyBonnieElfEntity> {
	public StatueToyBonnieElfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyBonnieElfModel());
		this.f_114477_ = 0.75f;
		// The layer gets this renderer, which exists only once super has returned.
		this.addLayer(new StatueToyBonnieElfLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyBonnieElfEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.7 on all three axes, the factor every Toy Bonnie renderer here uses.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
