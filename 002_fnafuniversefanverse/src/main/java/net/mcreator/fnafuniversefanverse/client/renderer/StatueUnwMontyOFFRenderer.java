/*
 * Draws StatueUnwMontyOFFEntity through GeckoLib with a StatueUnwMontyOFFModel and no layer. The
 * constructor fixes the model and f_114477_. getRenderType calls m_85841_ with 0.7 on the stack it
 * receives, then builds the render type from this entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwMontyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwMontyOFFRenderer extends GeoEntityRenderer<StatueUnwMontyOFFEntity> {
	public StatueUnwMontyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwMontyOFFModel());
		// The value 0.75 is written once at construction into the inherited f_114477_.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(StatueUnwMontyOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Monty statues use 0.7 on all three arguments, a little lower than the 0.722 used for the
		// Freddy statues. The call repeats on every getRenderType request.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture is looked up through getTextureLocation(animatable) rather than taken from
		// the textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
