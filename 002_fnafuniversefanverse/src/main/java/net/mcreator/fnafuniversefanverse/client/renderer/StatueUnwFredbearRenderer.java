/*
 * Renders StatueUnwFredbearEntity through GeoEntityRenderer with a StatueUnwFredbearModel and one
 * StatueUnwFredbearLayer. It sets f_114477_ to 0.75F and, in getRenderType, calls m_85841_ on the
 * pose stack before choosing a render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwFredbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwFredbearRenderer extends GeoEntityRenderer<StatueUnwFredbearEntity> {
	public StatueUnwFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwFredbearModel());
		this.f_114477_ = 0.75F;
		// The layer is built with this renderer and registered only once, in the constructor.
		this.addLayer(new StatueUnwFredbearLayer(this));
	}

	public RenderType getRenderType(StatueUnwFredbearEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// 0.76611114F differs from the 0.766F of the Fredbear ON and OFF renderers by 0.00011114
		// on each axis.
		stack.m_85841_(0.76611114F, 0.76611114F, 0.76611114F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
