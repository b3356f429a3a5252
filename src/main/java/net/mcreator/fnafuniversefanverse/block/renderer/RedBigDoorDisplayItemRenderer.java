/*
 * Draws RedBigDoorDisplayItem with GeckoLib: a RedBigDoorDisplayModel is handed to the base item
 * renderer, and each draw's render type is built from the texture that the model reports for the
 * item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RedBigDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RedBigDoorDisplayItem, drawn with the RedBigDoorDisplayModel geometry.
 */
public class RedBigDoorDisplayItemRenderer extends GeoItemRenderer<RedBigDoorDisplayItem> {
	public RedBigDoorDisplayItemRenderer() {
		// Each renderer instance creates its own model object, which the GeoItemRenderer
		// superclass draws with.
		super(new RedBigDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedBigDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture goes unused; the texture is looked up through
		// getTextureLocation(animatable) on every call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
