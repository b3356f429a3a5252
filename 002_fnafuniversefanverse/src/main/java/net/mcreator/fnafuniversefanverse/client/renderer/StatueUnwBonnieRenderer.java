/*
 * Renders StatueUnwBonnieEntity through GeoEntityRenderer with a StatueUnwBonnieModel and one
 * StatueUnwBonnieLayer. It sets f_114477_ to 0.75F and calls m_85841_ with 0.725F on every axis
 * each time getRenderType runs.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwBonnieLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwBonnieRenderer extends GeoEntityRenderer<StatueUnwBonnieEntity> {
	public StatueUnwBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwBonnieModel());
		this.f_114477_ = 0.75F;
		// One layer is registered per renderer instance, and it is constructed with a reference to
		// this renderer.
		this.addLayer(new StatueUnwBonnieLayer(this));
	}

	public RenderType getRenderType(StatueUnwBonnieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The call is made on the stack passed in, so it runs on every getRenderType call rather
		// than once.
		stack.m_85841_(0.725F, 0.725F, 0.725F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
