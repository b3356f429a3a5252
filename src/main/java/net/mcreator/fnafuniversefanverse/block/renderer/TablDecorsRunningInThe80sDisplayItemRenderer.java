/*
 * Draws this display item through GeckoLib: the model is set once in the constructor, and the
 * render layer is rebuilt on each draw from the texture that model gives for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TablDecorsRunningInThe80sDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TablDecorsRunningInThe80sDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TablDecorsRunningInThe80sDisplayItem, drawn with the
 * TablDecorsRunningInThe80sDisplayModel geometry.
 */
public class TablDecorsRunningInThe80sDisplayItemRenderer extends GeoItemRenderer<TablDecorsRunningInThe80sDisplayItem> {
	public TablDecorsRunningInThe80sDisplayItemRenderer() {
		// A new model is built per renderer instance, and the superclass keeps it for all later
		// geometry and texture lookups.
		super(new TablDecorsRunningInThe80sDisplayModel());
	}

	/**
	 * Replaces the superclass choice of render type; bufferSource and partialTick play no part in
	 * the result.
	 */
	@Override
	public RenderType getRenderType(TablDecorsRunningInThe80sDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of the model's own texture.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
