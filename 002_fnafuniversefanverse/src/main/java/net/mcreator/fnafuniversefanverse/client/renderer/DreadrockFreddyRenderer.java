/*
 * Renders DreadrockFreddy entities through GeckoLib with a DreadrockFreddyModel plus one added
 * DreadrockFreddyLayer; each render-type request calls m_85841_ with 0.79 on the caller's pose
 * stack, then returns a type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.DreadrockFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.DreadrockFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DreadrockFreddyRenderer extends GeoEntityRenderer<DreadrockFreddyEntity> {
	public DreadrockFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DreadrockFreddyModel());
		// Set to 0.75 at construction.
		this.f_114477_ = 0.75F;
		// Added only after super() has run, because the layer is given this renderer; it is
		// registered once, so every draw of this renderer includes it.
		this.addLayer(new DreadrockFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(DreadrockFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.79 for all three arguments, the highest value among these renderers.
		stack.m_85841_(0.79F, 0.79F, 0.79F);
		// Texture is looked up for the entity rather than taken from textureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
