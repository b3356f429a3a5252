/*
 * Renders the StatueClassicBluzzyON entity through GeckoLib with a StatueClassicBluzzyONModel and
 * a StatueClassicBluzzyONLayer, casting a 0.75-radius shadow.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueClassicBluzzyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicBluzzyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicBluzzyONRenderer extends GeoEntityRenderer<StatueClassicBluzzyONEntity> {
	public StatueClassicBluzzyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicBluzzyONModel());
		// shadow radius
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueClassicBluzzyONLayer(this));
	}

	/**
	 * The 0.83 scale is applied to the caller's pose stack and not reset here, so calling this
	 * twice in a frame would compound it to about 0.69.
	 */
	@Override
	public RenderType getRenderType(StatueClassicBluzzyONEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// scale the model
		poseStack.m_85841_(0.83F, 0.83F, 0.83F);
		// The render type is built from getTextureLocation for this entity, ignoring the texture
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
