/*
 * Renders the StandToyChicaLegacy display item through GeckoLib's item renderer, giving it its
 * display model and a render type made from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.StandToyChicaLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.StandToyChicaLegacyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandToyChicaLegacyDisplayItemRenderer extends GeoItemRenderer<StandToyChicaLegacyDisplayItem> {
	public StandToyChicaLegacyDisplayItemRenderer() {
		// Every renderer creates its own model instance.
		super(new StandToyChicaLegacyDisplayModel());
	}

	@Override
	public RenderType getRenderType(StandToyChicaLegacyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the animatable's texture lookup decides the texture
		// of the returned render type.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
