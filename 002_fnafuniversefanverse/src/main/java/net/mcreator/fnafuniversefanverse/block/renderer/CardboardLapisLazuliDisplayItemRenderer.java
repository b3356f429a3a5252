package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.display.CardboardLapisLazuliDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CardboardLapisLazuliDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws the display item through its own DisplayModel, not the block model, so the two forms can
 * diverge.
 */
public class CardboardLapisLazuliDisplayItemRenderer extends GeoItemRenderer<CardboardLapisLazuliDisplayItem> {
	public CardboardLapisLazuliDisplayItemRenderer() {
		super(new CardboardLapisLazuliDisplayModel());
	}

	@Override
	public RenderType getRenderType(CardboardLapisLazuliDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture is fetched from the animatable, not taken from textureLocation. The
		// remaining arguments are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
