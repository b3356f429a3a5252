/*
 * Draws CostumeSparkyDecorDisplayItem with GeckoLib, taking its geometry from the model passed to
 * super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeSparkyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeSparkyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeSparkyDecorDisplayItem, drawn with the CostumeSparkyDecorDisplayModel
 * geometry.
 */
public class CostumeSparkyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeSparkyDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeSparkyDecorDisplayModel instance.
	 */
	public CostumeSparkyDecorDisplayItemRenderer() {
		super(new CostumeSparkyDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeSparkyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
