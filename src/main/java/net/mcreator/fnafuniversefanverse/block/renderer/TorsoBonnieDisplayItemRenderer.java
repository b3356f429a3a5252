/*
 * Draws the TorsoBonnieDisplayItem item with GeckoLib through a TorsoBonnieDisplayModel, with no
 * per-context transform of its own.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TorsoBonnieDisplayItemRenderer extends GeoItemRenderer<TorsoBonnieDisplayItem> {
	public TorsoBonnieDisplayItemRenderer() {
		// GeckoLib consults this model for the item's geometry and texture.
		super(new TorsoBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(TorsoBonnieDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture for this item, looked up on each call
		// rather than fixed.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
