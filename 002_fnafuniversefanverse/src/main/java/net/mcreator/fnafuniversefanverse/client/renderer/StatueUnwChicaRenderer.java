/*
 * Renders StatueUnwChicaEntity through GeoEntityRenderer with a StatueUnwChicaModel and a
 * StatueUnwChicaLayer. Its getRenderType calls m_85841_ with 0.708F on each axis, then returns a
 * render type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwChicaLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwChicaRenderer extends GeoEntityRenderer<StatueUnwChicaEntity> {
	public StatueUnwChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwChicaModel());
		// Written after super(...), so 0.75F overrides any value the parent constructor set.
		this.f_114477_ = 0.75F;
		this.addLayer(new StatueUnwChicaLayer(this));
	}

	public RenderType getRenderType(StatueUnwChicaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// 0.708F is 0.008 above the 0.7F that the Chica ON and OFF renderers use.
		stack.m_85841_(0.708F, 0.708F, 0.708F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
