/*
 * Gives CostumeCroccoDecorDisplayItem stacks GeckoLib item rendering, with geometry from a
 * CostumeCroccoDecorDisplayModel and a render type made from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeCroccoDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeCroccoDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeCroccoDecorDisplayItem, drawn with the CostumeCroccoDecorDisplayModel
 * geometry.
 */
public class CostumeCroccoDecorDisplayItemRenderer extends GeoItemRenderer<CostumeCroccoDecorDisplayItem> {
	/**
	 * Builds a separate model per renderer and passes it to GeoItemRenderer.
	 */
	public CostumeCroccoDecorDisplayItemRenderer() {
		super(new CostumeCroccoDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeCroccoDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves via that model, and the location alone determines the
		// RenderType.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
