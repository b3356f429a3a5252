/*
 * Draws the CardboardLapisLazuli block entity through GeckoLib, pairing it with its block model
 * and choosing a render type from the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardLapisLazuliTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CardboardLapisLazuliBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CardboardLapisLazuliTileRenderer extends GeoBlockRenderer<CardboardLapisLazuliTileEntity> {
	public CardboardLapisLazuliTileRenderer() {
		// Unlike the rotate tile renderer, this constructor takes no provider context and only
		// hands a new block model to the base class.
		super(new CardboardLapisLazuliBlockModel());
	}

	@Override
	public RenderType getRenderType(CardboardLapisLazuliTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The texture is taken from the animatable, not from the textureLocation argument, before
		// building the render type.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
