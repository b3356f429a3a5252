/*
 * Draws FixedWeister entities with GeckoLib using a FixedWeisterModel and a FixedWeisterLayer
 * registered at construction; on each render-type request it calls m_85841_ with 0.777 on the
 * caller's pose stack and returns a type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.FixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.FixedWeisterLayer;
import net.mcreator.fnafuniversefanverse.entity.model.FixedWeisterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FixedWeisterRenderer extends GeoEntityRenderer<FixedWeisterEntity> {
	public FixedWeisterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FixedWeisterModel());
		// Set once to 0.75.
		this.f_114477_ = 0.75F;
		// Must follow super() since the layer is built with a reference to this renderer; being
		// added in the constructor, it applies to every draw.
		this.addLayer(new FixedWeisterLayer(this));
	}

	@Override
	public RenderType getRenderType(FixedWeisterEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passes 0.777 for all three arguments, applied to the stack handed in by the caller.
		stack.m_85841_(0.777F, 0.777F, 0.777F);
		// Built only from getTextureLocation(animatable); the textureLocation argument plays no
		// part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
