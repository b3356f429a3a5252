/*
 * Renders StatueUnwBonnieONEntity with a StatueUnwBonnieONModel plus a StatueUnwBonnieONLayer
 * built around this renderer. Each render-type request calls m_85841_ with 0.722F on each axis,
 * then returns a render type for the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwBonnieONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwBonnieONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwBonnieONRenderer extends GeoEntityRenderer<StatueUnwBonnieONEntity> {
	public StatueUnwBonnieONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwBonnieONModel());
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueUnwBonnieONLayer(this));
	}

	public RenderType getRenderType(StatueUnwBonnieONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// 0.722F is slightly below the 0.725F used by the other two Bonnie renderers, a difference
		// of 0.003 on each axis.
		stack.m_85841_(0.722F, 0.722F, 0.722F);
		// The textureLocation parameter is ignored in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
