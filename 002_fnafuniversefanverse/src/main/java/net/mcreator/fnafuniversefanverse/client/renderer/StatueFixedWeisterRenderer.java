/*
 * Draws the StatueFixedWeister entity through GeckoLib with a new StatueFixedWeisterModel and one
 * StatueFixedWeisterLayer; getRenderType alters the caller's pose stack before returning the
 * render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFixedWeisterLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFixedWeisterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFixedWeisterRenderer extends GeoEntityRenderer<StatueFixedWeisterEntity> {
	public StatueFixedWeisterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFixedWeisterModel());
		// Set after super, so this value replaces whatever the base constructor left in the
		// inherited field.
		this.f_114477_ = 0.75f;
		this.addLayer(new StatueFixedWeisterLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFixedWeisterEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Gives m_85841_ 0.777 on all three axes of the caller's stack; StatueRogerRenderer uses
		// the same factor.
		stack.m_85841_(0.777F, 0.777F, 0.777F);
		// The texture is looked up from the entity through getTextureLocation; the textureLocation
		// argument goes unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
