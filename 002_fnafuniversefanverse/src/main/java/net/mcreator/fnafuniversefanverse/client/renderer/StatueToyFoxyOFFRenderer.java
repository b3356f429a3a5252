/*
 * Draws the off-state toy Foxy statue entity through GeckoLib using a new StatueToyFoxyOFFModel.
 * No layer is added. Each getRenderType call applies a uniform 0.7 step to the given stack and
 * returns a render type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyFoxyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFoxyOFFRenderer extends GeoEntityRenderer<StatueToyFoxyOFFEntity> {
	public StatueToyFoxyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFoxyOFFModel());
		// Inherited field set once to 0.75.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(StatueToyFoxyOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This changes the stack the caller passed in, not a local copy made here. It happens on
		// every call.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Looks the texture up from the entity instead of using the textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
