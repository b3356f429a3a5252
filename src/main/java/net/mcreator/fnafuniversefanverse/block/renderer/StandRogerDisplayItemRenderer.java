/*
 * Draws the StandRoger display item with GeckoLib, pairing a StandRogerDisplayModel with a render
 * type from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.StandRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.StandRogerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandRogerDisplayItemRenderer extends GeoItemRenderer<StandRogerDisplayItem> {
	public StandRogerDisplayItemRenderer() {
		// Each renderer gets a freshly constructed model.
		super(new StandRogerDisplayModel());
	}

	@Override
	public RenderType getRenderType(StandRogerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture parameter is unused; the item's own texture is resolved here instead.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
