/*
 * Draws the TorsoBonnieCladdingDisplayItem item with GeckoLib through a
 * TorsoBonnieCladdingDisplayModel, leaving placement in hand, inventory and on the ground to the
 * inherited behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoBonnieCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoBonnieCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TorsoBonnieCladdingDisplayItemRenderer extends GeoItemRenderer<TorsoBonnieCladdingDisplayItem> {
	public TorsoBonnieCladdingDisplayItemRenderer() {
		// This model is the source of both the geometry and the texture used below.
		super(new TorsoBonnieCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(TorsoBonnieCladdingDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so it always matches the
		// texture the model reports for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
