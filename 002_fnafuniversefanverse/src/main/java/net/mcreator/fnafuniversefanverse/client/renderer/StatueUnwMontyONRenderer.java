/*
 * Draws StatueUnwMontyONEntity with GeckoLib using a StatueUnwMontyONModel and a
 * StatueUnwMontyONLayer. The constructor runs once to attach the model, set f_114477_ and add the
 * layer. Each later getRenderType call applies m_85841_ with 0.7 to the given pose stack and
 * returns a render type for this entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwMontyONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwMontyONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwMontyONRenderer extends GeoEntityRenderer<StatueUnwMontyONEntity> {
	public StatueUnwMontyONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwMontyONModel());
		this.f_114477_ = 0.75f;
		// Registering the layer needs this renderer to exist, so the call follows super(...).
		// Otherwise it matches the OFF variant, which adds no layer.
		this.addLayer(new StatueUnwMontyONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueUnwMontyONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The factor 0.7 matches the other Monty statue renderers. It is applied to the stack
		// argument on each call, not stored.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
