/*
 * Renders the StatueClassicFoxyON entity through GeckoLib with a StatueClassicFoxyONModel and a
 * StatueClassicFoxyONLayer, with a shadow radius of 0.75.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueClassicFoxyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicFoxyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicFoxyONRenderer extends GeoEntityRenderer<StatueClassicFoxyONEntity> {
	public StatueClassicFoxyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicFoxyONModel());
		// shadow radius
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueClassicFoxyONLayer(this));
	}

	/**
	 * The 0.703 scale is applied to the passed pose stack on each call, so a model 2 blocks tall
	 * shows about 1.41 blocks, and a second call in the same frame would bring it to about 0.49.
	 */
	@Override
	public RenderType getRenderType(StatueClassicFoxyONEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.703F, 0.703F, 0.703F);
		// Built from this entity's own texture, not the texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
