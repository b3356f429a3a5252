/*
 * Draws RedBigDoorTRBNDisplayItem through GeckoLib's item renderer, which is constructed around a
 * RedBigDoorTRBNDisplayModel. Each draw then builds its render type from the texture that model
 * resolves for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorTRBNDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RedBigDoorTRBNDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RedBigDoorTRBNDisplayItem, drawn with the RedBigDoorTRBNDisplayModel geometry.
 */
public class RedBigDoorTRBNDisplayItemRenderer extends GeoItemRenderer<RedBigDoorTRBNDisplayItem> {
	public RedBigDoorTRBNDisplayItemRenderer() {
		// A new model object is made for each renderer instance and passed to GeoItemRenderer,
		// which keeps it for drawing.
		super(new RedBigDoorTRBNDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedBigDoorTRBNDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is read here; the render type comes from getTextureLocation(animatable),
		// and the texture argument plays no part.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
