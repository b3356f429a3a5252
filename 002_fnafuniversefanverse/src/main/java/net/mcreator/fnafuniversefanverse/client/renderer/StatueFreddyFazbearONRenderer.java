/*
 * Draws the StatueFreddyFazbearON entity through GeckoLib with a new StatueFreddyFazbearONModel
 * plus a StatueFreddyFazbearONLayer; every getRenderType call changes the pose stack it is given
 * before choosing the render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFreddyFazbearONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyFazbearONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyFazbearONRenderer extends GeoEntityRenderer<StatueFreddyFazbearONEntity> {
	public StatueFreddyFazbearONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFreddyFazbearONModel());
		this.f_114477_ = 0.75f;
		// Passing this lets the layer reach back to this renderer; the OFF variant registers no
		// layer.
		this.addLayer(new StatueFreddyFazbearONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFreddyFazbearONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The change is made to the caller's stack itself, with 0.682 on each axis, so it persists
		// on that stack after this method returns.
		stack.m_85841_(0.682F, 0.682F, 0.682F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
