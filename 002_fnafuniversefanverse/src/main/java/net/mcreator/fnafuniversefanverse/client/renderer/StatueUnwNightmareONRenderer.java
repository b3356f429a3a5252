/*
 * Draws StatueUnwNightmareONEntity with GeckoLib through a StatueUnwNightmareONModel plus a
 * StatueUnwNightmareONLayer. The constructor installs the model, sets f_114477_ and adds the layer
 * in that order. Each getRenderType call then calls m_85841_ with 0.766 on the incoming pose stack
 * and returns a render type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwNightmareONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwNightmareONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwNightmareONRenderer extends GeoEntityRenderer<StatueUnwNightmareONEntity> {
	public StatueUnwNightmareONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwNightmareONModel());
		this.f_114477_ = 0.75f;
		// The layer is built around this renderer, so it is added only after super(...) has
		// attached the model.
		this.addLayer(new StatueUnwNightmareONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueUnwNightmareONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This uses the same 0.766 as the other Nightmare statue renderers, which keeps their
		// three states consistent. It is applied to the passed stack every call.
		stack.m_85841_(0.766f, 0.766f, 0.766f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
