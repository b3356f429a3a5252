/*
 * Draws CostumeSparkyMovieDecorDisplayItem with GeckoLib, taking its geometry from the model
 * passed to super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeSparkyMovieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeSparkyMovieDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeSparkyMovieDecorDisplayItem, drawn with the
 * CostumeSparkyMovieDecorDisplayModel geometry.
 */
public class CostumeSparkyMovieDecorDisplayItemRenderer extends GeoItemRenderer<CostumeSparkyMovieDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeSparkyMovieDecorDisplayModel instance, handed to
	 * GeoItemRenderer.
	 */
	public CostumeSparkyMovieDecorDisplayItemRenderer() {
		super(new CostumeSparkyMovieDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeSparkyMovieDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
