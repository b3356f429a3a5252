/*
 * Renders StatueUnwFoxyONEntity with a StatueUnwFoxyONModel and a StatueUnwFoxyONLayer. Apart from
 * that layer it matches the Foxy OFF renderer, including the 0.75F field value and the 0.7F
 * m_85841_ call.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwFoxyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwFoxyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwFoxyONRenderer extends GeoEntityRenderer<StatueUnwFoxyONEntity> {
	public StatueUnwFoxyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwFoxyONModel());
		this.f_114477_ = 0.75F;
		// The layer gets a reference to this renderer and is registered only once, in the
		// constructor.
		this.addLayer(new StatueUnwFoxyONLayer(this));
	}

	public RenderType getRenderType(StatueUnwFoxyONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture comes from getTextureLocation(animatable), and the textureLocation argument
		// is not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
