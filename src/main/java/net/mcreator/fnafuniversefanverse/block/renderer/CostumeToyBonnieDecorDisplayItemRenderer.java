/*
 * Draws CostumeToyBonnieDecorDisplayItem with GeckoLib, taking its geometry from the model passed
 * to super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToyBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyBonnieDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeToyBonnieDecorDisplayItem, drawn with the
 * CostumeToyBonnieDecorDisplayModel geometry.
 */
public class CostumeToyBonnieDecorDisplayItemRenderer extends GeoItemRenderer<CostumeToyBonnieDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeToyBonnieDecorDisplayModel instance.
	 */
	public CostumeToyBonnieDecorDisplayItemRenderer() {
		super(new CostumeToyBonnieDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeToyBonnieDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
