/*
 * Draws StatueClassicWeisterEntity via GeckoLib's GeoEntityRenderer, giving it a new
 * StatueClassicWeisterModel and a StatueClassicWeisterLayer, setting f_114477_ to 0.75 and, in
 * getRenderType, calling m_85841_ with 0.777 on the caller's PoseStack before building the render
 * type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueClassicWeisterLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicWeisterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicWeisterRenderer extends GeoEntityRenderer<StatueClassicWeisterEntity> {
	public StatueClassicWeisterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicWeisterModel());
		// Set after super so that this 0.75 is the value the renderer keeps.
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueClassicWeisterLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueClassicWeisterEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.777F, 0.777F, 0.777F);
		// Uses the texture returned by getTextureLocation for this entity, fed to m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
