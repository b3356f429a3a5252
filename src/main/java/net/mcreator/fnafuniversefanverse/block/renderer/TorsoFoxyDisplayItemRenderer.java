/*
 * Draws the TorsoFoxyDisplayItem item with GeckoLib through a TorsoFoxyDisplayModel, with no
 * per-context transform of its own.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TorsoFoxyDisplayItemRenderer extends GeoItemRenderer<TorsoFoxyDisplayItem> {
	public TorsoFoxyDisplayItemRenderer() {
		// GeckoLib consults this model for the item's geometry and texture.
		super(new TorsoFoxyDisplayModel());
	}

	@Override
	public RenderType getRenderType(TorsoFoxyDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this item, looked up on each call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
