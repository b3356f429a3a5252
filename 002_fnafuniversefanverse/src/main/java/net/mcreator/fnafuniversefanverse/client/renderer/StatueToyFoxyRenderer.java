/*
 * Draws the toy Foxy statue entity through GeckoLib. A new StatueToyFoxyModel and one
 * StatueToyFoxyLayer are bound at construction. On every draw, getRenderType applies m_85841_ to
 * the supplied stack and returns a render type for the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyFoxyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFoxyRenderer extends GeoEntityRenderer<StatueToyFoxyEntity> {
	public StatueToyFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFoxyModel());
		// Inherited field set to 0.75 once, in the constructor.
		this.f_114477_ = 0.75F;
		// Adds one layer, with this renderer passed to it as its parent.
		this.addLayer(new StatueToyFoxyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyFoxyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Every call alters the caller's stack with 0.7 on all three axes, before the render type
		// is built.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture comes from getTextureLocation(animatable), not from the textureLocation
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
