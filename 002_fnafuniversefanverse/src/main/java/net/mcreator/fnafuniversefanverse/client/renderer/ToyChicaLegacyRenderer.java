/*
 * Draws ToyChicaLegacyEntity with GeckoLib using a ToyChicaLegacyModel and one
 * ToyChicaLegacyLayer. The constructor runs once to attach model, field and layer. getRenderType
 * is called per render request: it calls m_85841_ with 0.7 on the supplied stack, then returns a
 * render type from this entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ToyChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyChicaLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyChicaLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyChicaLegacyRenderer extends GeoEntityRenderer<ToyChicaLegacyEntity> {
	public ToyChicaLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyChicaLegacyModel());
		// 0.75 is written once into the inherited f_114477_.
		this.f_114477_ = 0.75f;
		// The layer wraps this renderer, so it is registered after super(...) has set the model.
		this.addLayer(new ToyChicaLegacyLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyChicaLegacyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This uses 0.7 on each argument, lower than the 0.711 used by the Toy Bonnie legacy and
		// elf renderers. It repeats on every call.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
