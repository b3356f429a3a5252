/*
 * Draws CostumeLapisLazuliDecorDisplayItem with GeckoLib, taking its geometry from the model
 * passed to super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeLapisLazuliDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeLapisLazuliDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeLapisLazuliDecorDisplayItem, drawn with the
 * CostumeLapisLazuliDecorDisplayModel geometry.
 */
public class CostumeLapisLazuliDecorDisplayItemRenderer extends GeoItemRenderer<CostumeLapisLazuliDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeLapisLazuliDecorDisplayModel instance, handed to
	 * GeoItemRenderer.
	 */
	public CostumeLapisLazuliDecorDisplayItemRenderer() {
		super(new CostumeLapisLazuliDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeLapisLazuliDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
