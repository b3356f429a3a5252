/*
 * Draws CostumeToyChicaDecorDisplayItem with GeckoLib, taking its geometry from the model passed
 * to super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyChicaDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyChicaDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeToyChicaDecorDisplayItem, drawn with the
 * CostumeToyChicaDecorDisplayModel geometry.
 */
public class CostumeToyChicaDecorDisplayItemRenderer extends GeoItemRenderer<CostumeToyChicaDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeToyChicaDecorDisplayModel instance.
	 */
	public CostumeToyChicaDecorDisplayItemRenderer() {
		super(new CostumeToyChicaDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeToyChicaDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
