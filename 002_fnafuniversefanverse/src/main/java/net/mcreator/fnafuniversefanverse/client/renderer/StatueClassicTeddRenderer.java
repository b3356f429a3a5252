/*
 * Draws StatueClassicTeddEntity through GeckoLib's GeoEntityRenderer with a StatueClassicTeddModel
 * and a StatueClassicTeddLayer built around this renderer; getRenderType calls m_85841_ with 0.768
 * on the supplied PoseStack and then returns a render type made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueClassicTeddLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueClassicTeddModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueClassicTeddRenderer extends GeoEntityRenderer<StatueClassicTeddEntity> {
	public StatueClassicTeddRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueClassicTeddModel());
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueClassicTeddLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueClassicTeddEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.768 goes to all three arguments; since the stack is the caller's, the call's effect
		// lasts beyond this method for the rest of that draw.
		stack.m_85841_(0.768F, 0.768F, 0.768F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
