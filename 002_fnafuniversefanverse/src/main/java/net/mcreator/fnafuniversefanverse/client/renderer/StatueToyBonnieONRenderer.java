/*
 * Draws the StatueToyBonnieON entity through GeckoLib with a new StatueToyBonnieONModel and a
 * StatueToyBonnieONLayer; getRenderType alters the pose stack it is passed, then returns a render
 * type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyBonnieONLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyBonnieONModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyBonnieONRenderer extends GeoEntityRenderer<StatueToyBonnieONEntity> {
	public StatueToyBonnieONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyBonnieONModel());
		this.f_114477_ = 0.75f;
		// Passing this lets the layer reach this renderer; the OFF variant adds no layer.
		this.addLayer(new StatueToyBonnieONLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyBonnieONEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Factor 0.7 on all three axes, as in StatueToyBonnieOFFRenderer.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Only the entity and this renderer feed the returned render type; the other parameters go
		// unread.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
