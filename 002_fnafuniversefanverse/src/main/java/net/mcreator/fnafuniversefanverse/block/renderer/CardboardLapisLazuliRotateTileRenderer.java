/*
 * Draws the CardboardLapisLazuliRotate block entity through GeckoLib, using its block model and a
 * render type made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardLapisLazuliRotateTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CardboardLapisLazuliRotateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CardboardLapisLazuliRotateTileRenderer extends GeoBlockRenderer<CardboardLapisLazuliRotateTileEntity> {
	public CardboardLapisLazuliRotateTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The renderer provider context is passed straight to the GeckoLib base, together with a
		// new block model for each renderer instance.
		super(rendererDispatcherIn, new CardboardLapisLazuliRotateBlockModel());
	}

	@Override
	public RenderType getRenderType(CardboardLapisLazuliRotateTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Every argument except the animatable is ignored, including textureLocation, so the
		// render type depends only on the entity's looked-up texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
