/*
 * Renders StatueUnwFredbearOFFEntity with a StatueUnwFredbearOFFModel and no layers. Its
 * getRenderType calls m_85841_ with 0.766F on each axis, above the 0.7F to 0.725F range the
 * non-Fredbear statues use, then returns a render type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwFredbearOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwFredbearOFFRenderer extends GeoEntityRenderer<StatueUnwFredbearOFFEntity> {
	public StatueUnwFredbearOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwFredbearOFFModel());
		// Assigned after super(...), so 0.75F replaces any value the parent set.
		this.f_114477_ = 0.75F;
	}

	public RenderType getRenderType(StatueUnwFredbearOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(0.766F, 0.766F, 0.766F);
		// Uses the entity's texture, not the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
