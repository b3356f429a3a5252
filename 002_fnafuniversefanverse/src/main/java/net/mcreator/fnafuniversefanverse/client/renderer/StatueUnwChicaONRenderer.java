/*
 * Renders StatueUnwChicaONEntity with a StatueUnwChicaONModel and one StatueUnwChicaONLayer. It
 * uses 0.7F for m_85841_, unlike StatueUnwChicaRenderer, which uses 0.708F.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwChicaONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwChicaONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwChicaONRenderer extends GeoEntityRenderer<StatueUnwChicaONEntity> {
	public StatueUnwChicaONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwChicaONModel());
		this.f_114477_ = 0.75F;
		// The layer is constructed with this renderer and added once, after super(...) has already
		// received the model.
		this.addLayer(new StatueUnwChicaONLayer(this));
	}

	public RenderType getRenderType(StatueUnwChicaONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// getTextureLocation(animatable) supplies the texture, so the textureLocation argument
		// never affects the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
