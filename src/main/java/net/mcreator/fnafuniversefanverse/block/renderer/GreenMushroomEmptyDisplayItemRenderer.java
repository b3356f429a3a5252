/*
 * Draws GreenMushroomEmptyDisplayItem with GeckoLib, taking its geometry from the model passed to
 * super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GreenMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GreenMushroomEmptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for GreenMushroomEmptyDisplayItem, drawn with the GreenMushroomEmptyDisplayModel
 * geometry.
 */
public class GreenMushroomEmptyDisplayItemRenderer extends GeoItemRenderer<GreenMushroomEmptyDisplayItem> {
	/**
	 * Every new renderer gets its own GreenMushroomEmptyDisplayModel instance.
	 */
	public GreenMushroomEmptyDisplayItemRenderer() {
		super(new GreenMushroomEmptyDisplayModel());
	}

	@Override
	public RenderType getRenderType(GreenMushroomEmptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
