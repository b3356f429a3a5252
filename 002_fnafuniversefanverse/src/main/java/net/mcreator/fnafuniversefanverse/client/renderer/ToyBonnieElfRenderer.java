/*
 * Draws ToyBonnieElfEntity with GeckoLib through a ToyBonnieElfModel and one ToyBonnieElfLayer.
 * The constructor sets up model, f_114477_ and layer once. Per render, getRenderType calls
 * m_85841_ with 0.711 on the given pose stack, then returns a render type built from the entity's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyBonnieElfLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyBonnieElfModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToyBonnieElfRenderer extends GeoEntityRenderer<ToyBonnieElfEntity> {
	public ToyBonnieElfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieElfModel());
		// f_114477_ is an inherited field, set here to 0.75 and left alone afterwards.
		this.f_114477_ = 0.75f;
		this.addLayer(new ToyBonnieElfLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyBonnieElfEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.711 is used for each of the three arguments, the same value as
		// ToyBonnieLegacyRenderer. It is applied to the stack on every getRenderType call.
		stack.m_85841_(0.711f, 0.711f, 0.711f);
		// The texture is looked up through getTextureLocation(animatable), not taken from the
		// textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
