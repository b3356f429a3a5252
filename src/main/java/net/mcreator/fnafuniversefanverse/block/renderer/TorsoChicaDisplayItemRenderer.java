/*
 * Draws the TorsoChicaDisplayItem item with GeckoLib through a TorsoChicaDisplayModel, with
 * placement left to the inherited GeoItemRenderer behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TorsoChicaDisplayItemRenderer extends GeoItemRenderer<TorsoChicaDisplayItem> {
	public TorsoChicaDisplayItemRenderer() {
		// GeckoLib consults this model for the item's geometry and texture.
		super(new TorsoChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(TorsoChicaDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that the model reports for this item, looked
		// up on each call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
