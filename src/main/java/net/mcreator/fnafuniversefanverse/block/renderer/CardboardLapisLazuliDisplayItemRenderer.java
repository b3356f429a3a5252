/*
 * Renders the CardboardLapisLazuli display item with GeckoLib, using its display model and a
 * render type built from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CardboardLapisLazuliDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CardboardLapisLazuliDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CardboardLapisLazuliDisplayItemRenderer extends GeoItemRenderer<CardboardLapisLazuliDisplayItem> {
	public CardboardLapisLazuliDisplayItemRenderer() {
		super(new CardboardLapisLazuliDisplayModel());
	}

	@Override
	public RenderType getRenderType(CardboardLapisLazuliDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The passed textureLocation goes unused, and getTextureLocation on the animatable picks
		// the texture for the render type.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
