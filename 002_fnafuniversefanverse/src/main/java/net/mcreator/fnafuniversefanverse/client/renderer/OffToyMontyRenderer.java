/*
 * Renders OffToyMontyEntity with GeckoLib. The renderer owns the OffToyMontyModel it creates in
 * its constructor. getRenderType first acts on the pose stack it is given, then returns a render
 * type tied to the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.OffToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.model.OffToyMontyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OffToyMontyRenderer extends GeoEntityRenderer<OffToyMontyEntity> {
	public OffToyMontyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OffToyMontyModel());
		// Must come after super(...), since Java requires the superclass constructor first; 0.75
		// then replaces the inherited value.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(OffToyMontyEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Applies 0.7 uniformly. Because the stack is the caller's own, the call is repeated each
		// time a render type is requested.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture parameter is not consulted. The location comes from
		// getTextureLocation(animatable) and is given to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
