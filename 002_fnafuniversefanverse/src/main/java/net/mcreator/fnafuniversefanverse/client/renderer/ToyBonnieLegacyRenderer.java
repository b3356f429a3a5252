/*
 * Draws ToyBonnieLegacyEntity through GeckoLib with a ToyBonnieLegacyModel and a
 * ToyBonnieLegacyLayer. The constructor installs the model, sets f_114477_ and adds the layer
 * once. Each getRenderType call applies m_85841_ with 0.711 to the pose stack it receives and
 * returns a render type made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyBonnieLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyBonnieLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyBonnieLegacyRenderer extends GeoEntityRenderer<ToyBonnieLegacyEntity> {
	public ToyBonnieLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieLegacyModel());
		this.f_114477_ = 0.75f;
		// The layer gets this renderer as its argument, so the call must follow super(...).
		this.addLayer(new ToyBonnieLegacyLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyBonnieLegacyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This uses 0.711 three times, the same as the elf variant. No push or pop surrounds it,
		// so the change stays on the passed stack.
		stack.m_85841_(0.711f, 0.711f, 0.711f);
		// The render type is built from getTextureLocation(animatable), so the model decides the
		// texture for each entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
