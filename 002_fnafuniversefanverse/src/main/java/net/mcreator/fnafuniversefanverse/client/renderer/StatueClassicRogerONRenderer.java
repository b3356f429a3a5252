/*
 * Draws StatueClassicRogerONEntity with GeckoLib's GeoEntityRenderer using a
 * StatueClassicRogerONModel plus a StatueClassicRogerONLayer; apart from that layer it matches
 * StatueClassicRogerOFFRenderer, including f_114477_ of 0.75 and the 0.777 passed to m_85841_.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueClassicRogerONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicRogerONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicRogerONRenderer extends GeoEntityRenderer<StatueClassicRogerONEntity> {
	public StatueClassicRogerONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicRogerONModel());
		this.f_114477_ = 0.75F;
		// The layer is given this renderer, which Java allows only after the super call has
		// completed.
		this.addLayer(new StatueClassicRogerONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueClassicRogerONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Mutates the caller's PoseStack, so the change reaches whatever is drawn with it after
		// this returns.
		stack.m_85841_(0.777F, 0.777F, 0.777F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
