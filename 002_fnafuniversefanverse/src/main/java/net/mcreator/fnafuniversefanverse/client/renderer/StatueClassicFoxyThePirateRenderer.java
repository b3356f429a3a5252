/*
 * Draws StatueClassicFoxyThePirateEntity through GeckoLib's GeoEntityRenderer with a new
 * StatueClassicFoxyThePirateModel and a StatueClassicFoxyThePirateLayer; getRenderType calls
 * m_85841_ with 0.72 on the supplied PoseStack before returning a render type built from the
 * entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueClassicFoxyThePirateLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicFoxyThePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicFoxyThePirateRenderer extends GeoEntityRenderer<StatueClassicFoxyThePirateEntity> {
	public StatueClassicFoxyThePirateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicFoxyThePirateModel());
		this.f_114477_ = 0.75F;
		// The layer is built with this renderer, which Java allows only after the super call has
		// run.
		this.addLayer(new StatueClassicFoxyThePirateLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueClassicFoxyThePirateEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// m_85841_ changes the PoseStack the caller passed in, so its effect carries into whatever
		// is drawn with that stack after this method returns; 0.72 goes to all three arguments.
		stack.m_85841_(0.72F, 0.72F, 0.72F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
