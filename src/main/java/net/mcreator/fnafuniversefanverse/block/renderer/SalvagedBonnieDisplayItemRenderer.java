/*
 * Draws SalvagedBonnieDisplayItem with GeckoLib, with a SalvagedBonnieDisplayModel supplying
 * geometry and texture and the render type derived from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SalvagedBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SalvagedBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SalvagedBonnieDisplayItem, drawn with the SalvagedBonnieDisplayModel geometry.
 */
public class SalvagedBonnieDisplayItemRenderer extends GeoItemRenderer<SalvagedBonnieDisplayItem> {
	public SalvagedBonnieDisplayItemRenderer() {
		// This model instance is owned by this renderer, and GeckoLib consults it for geometry and
		// texture.
		super(new SalvagedBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(SalvagedBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks the model for this item's texture again rather than using the texture argument, and
		// ignores bufferSource and partialTick.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
