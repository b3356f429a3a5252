/*
 * Draws StatueDreadrockFreddyONEntity through GeckoLib's GeoEntityRenderer using a
 * StatueDreadrockFreddyONModel and a StatueDreadrockFreddyONLayer; the constructor wires model,
 * f_114477_ and layer in that order, and getRenderType calls m_85841_ with 0.79 before returning a
 * render type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueDreadrockFreddyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueDreadrockFreddyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueDreadrockFreddyONRenderer extends GeoEntityRenderer<StatueDreadrockFreddyONEntity> {
	public StatueDreadrockFreddyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueDreadrockFreddyONModel());
		this.f_114477_ = 0.75F;
		// Passing this to the layer is only legal once super has run, which is why it comes after
		// the super call.
		this.addLayer(new StatueDreadrockFreddyONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueDreadrockFreddyONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.79F, 0.79F, 0.79F);
		// m_110473_ is given getTextureLocation(animatable), the texture for this particular
		// entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
