/*
 * Renders StatueToyPollyOFFEntity through GeckoLib's GeoEntityRenderer with a
 * StatueToyPollyOFFModel and adds no layers. Each render-type request first applies m_85841_ to
 * the caller's pose stack, then picks a render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyPollyOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyPollyOFFRenderer extends GeoEntityRenderer<StatueToyPollyOFFEntity> {
	public StatueToyPollyOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyPollyOFFModel());
		// Assigned after super(...), so this 0.75F replaces any value the parent constructor left
		// in the inherited field.
		this.f_114477_ = 0.75F;
	}

	public RenderType getRenderType(StatueToyPollyOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Uses getTextureLocation(animatable) rather than the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
