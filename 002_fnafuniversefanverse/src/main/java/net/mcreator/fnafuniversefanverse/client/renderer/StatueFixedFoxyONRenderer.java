/*
 * Draws StatueFixedFoxyONEntity with GeckoLib's GeoEntityRenderer, a StatueFixedFoxyONModel and a
 * StatueFixedFoxyONLayer; the constructor sets f_114477_ to 0.75 after super, then attaches the
 * layer, and getRenderType calls m_85841_ with 0.703 before returning a render type from the
 * entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFixedFoxyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedFoxyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedFoxyONRenderer extends GeoEntityRenderer<StatueFixedFoxyONEntity> {
	public StatueFixedFoxyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedFoxyONModel());
		this.f_114477_ = 0.75F;
		// The layer is constructed with this renderer, possible only after the super call.
		this.addLayer(new StatueFixedFoxyONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFixedFoxyONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.703F, 0.703F, 0.703F);
		// The texture comes from getTextureLocation(animatable), not from any state kept in this
		// renderer.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
