/*
 * Draws CarouselDisplayItem stacks through GeckoLib, taking geometry from a CarouselDisplayModel
 * and building each render type from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CarouselDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CarouselDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CarouselDisplayItem, drawn with the CarouselDisplayModel geometry.
 */
public class CarouselDisplayItemRenderer extends GeoItemRenderer<CarouselDisplayItem> {
	/**
	 * Every renderer creates its own model, which GeoItemRenderer keeps for later lookups.
	 */
	public CarouselDisplayItemRenderer() {
		super(new CarouselDisplayModel());
	}

	@Override
	public RenderType getRenderType(CarouselDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes back through that model, so only animatable affects the result.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
