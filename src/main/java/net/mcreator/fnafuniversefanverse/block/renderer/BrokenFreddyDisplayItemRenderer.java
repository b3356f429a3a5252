/*
 * Renders the BrokenFreddyDisplayItem with GeckoLib: the superclass draws the model supplied here,
 * and getRenderType keys the layer on that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BrokenFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BrokenFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BrokenFreddyDisplayItem, drawn with the BrokenFreddyDisplayModel geometry.
 */
public class BrokenFreddyDisplayItemRenderer extends GeoItemRenderer<BrokenFreddyDisplayItem> {
	/**
	 * Each renderer builds its own model instance and hands it to the superclass.
	 */
	public BrokenFreddyDisplayItemRenderer() {
		super(new BrokenFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(BrokenFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer uses the texture the model resolves for this item, so the texture,
		// bufferSource and partialTick arguments go unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
