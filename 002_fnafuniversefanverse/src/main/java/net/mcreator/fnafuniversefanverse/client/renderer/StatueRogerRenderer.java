/*
 * Draws the StatueRoger entity through GeckoLib, combining a new StatueRogerModel with a
 * StatueRogerLayer that receives this renderer; getRenderType changes the given pose stack, then
 * returns the render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueRogerLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueRogerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueRogerRenderer extends GeoEntityRenderer<StatueRogerEntity> {
	public StatueRogerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueRogerModel());
		// Inherited field, set after super has run.
		this.f_114477_ = 0.75f;
		this.addLayer(new StatueRogerLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueRogerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.777 on all three axes, the same as StatueFixedWeisterRenderer; the change lands on the
		// caller's stack.
		stack.m_85841_(0.777F, 0.777F, 0.777F);
		// Uses getTextureLocation(animatable) rather than the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
