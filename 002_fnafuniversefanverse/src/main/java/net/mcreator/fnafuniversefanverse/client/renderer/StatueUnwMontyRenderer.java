/*
 * Draws StatueUnwMontyEntity via GeckoLib with a StatueUnwMontyModel and one StatueUnwMontyLayer.
 * The constructor sets everything up once. getRenderType is the only per-render hook here: it
 * calls m_85841_ with 0.7 on the supplied stack and returns a render type made from the entity's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwMontyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwMontyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwMontyRenderer extends GeoEntityRenderer<StatueUnwMontyEntity> {
	public StatueUnwMontyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwMontyModel());
		// The inherited field f_114477_ is set to 0.75 once and is not touched again in this
		// class.
		this.f_114477_ = 0.75f;
		this.addLayer(new StatueUnwMontyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueUnwMontyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The three arguments are equal, 0.7 each. Changing one of them alone would make the
		// call's effect on the stack different along that one argument.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture comes from getTextureLocation(animatable), so the result depends on the
		// model's texture for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
