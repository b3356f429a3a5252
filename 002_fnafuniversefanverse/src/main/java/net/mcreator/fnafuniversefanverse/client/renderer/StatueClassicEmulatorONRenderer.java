/*
 * Renders the StatueClassicEmulatorON entity through GeckoLib with a StatueClassicEmulatorONModel
 * and a StatueClassicEmulatorONLayer, casting a shadow of radius 0.75.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueClassicEmulatorONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicEmulatorONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicEmulatorONRenderer extends GeoEntityRenderer<StatueClassicEmulatorONEntity> {
	public StatueClassicEmulatorONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicEmulatorONModel());
		// shadow radius
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueClassicEmulatorONLayer(this));
	}

	/**
	 * Multiplies the caller's pose stack by 0.777 and does not undo it, so two calls in one frame
	 * would leave the model at about 0.60 of full size.
	 */
	@Override
	public RenderType getRenderType(StatueClassicEmulatorONEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.777F, 0.777F, 0.777F);
		// Ignores the texture argument and builds the render type from getTextureLocation for this
		// entity.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
