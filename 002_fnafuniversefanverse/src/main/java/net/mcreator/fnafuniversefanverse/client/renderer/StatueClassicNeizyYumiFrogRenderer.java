/*
 * Draws StatueClassicNeizyYumiFrogEntity with GeckoLib's GeoEntityRenderer, feeding it a new
 * StatueClassicNeizyYumiFrogModel and one StatueClassicNeizyYumiFrogLayer; on each render type
 * request it first calls m_85841_ on the supplied PoseStack with 0.787, then builds the type from
 * the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueClassicNeizyYumiFrogLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicNeizyYumiFrogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicNeizyYumiFrogRenderer extends GeoEntityRenderer<StatueClassicNeizyYumiFrogEntity> {
	public StatueClassicNeizyYumiFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicNeizyYumiFrogModel());
		// f_114477_ is set only after super returns, so this 0.75 replaces whatever value the
		// superclass constructor left there.
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueClassicNeizyYumiFrogLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueClassicNeizyYumiFrogEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The PoseStack belongs to the caller, so this call affects the rest of the draw done with
		// it, not just the returned value; 0.787 is passed for all three arguments.
		stack.m_85841_(0.787F, 0.787F, 0.787F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
