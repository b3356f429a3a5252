/*
 * Renders StatueToyPollyONEntity with GeckoLib, pairing a StatueToyPollyONModel with one
 * StatueToyPollyONLayer. It differs from the OFF renderer only by that layer, and it likewise
 * calls m_85841_ with 0.7F before choosing a render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyPollyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyPollyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyPollyONRenderer extends GeoEntityRenderer<StatueToyPollyONEntity> {
	public StatueToyPollyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyPollyONModel());
		this.f_114477_ = 0.75F;
		// The layer receives this renderer, which super(...) has already set up before this call.
		this.addLayer(new StatueToyPollyONLayer(this));
	}

	public RenderType getRenderType(StatueToyPollyONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// All three axes get the same 0.7F, and partialTicks, the buffer, the vertex builder and
		// packedLightIn are not read here.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
