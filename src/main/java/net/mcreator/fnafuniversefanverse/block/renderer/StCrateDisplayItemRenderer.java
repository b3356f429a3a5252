/*
 * Renders the StCrate display item with GeckoLib, giving the item renderer a StCrateDisplayModel
 * and choosing the render type per item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.StCrateDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.StCrateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StCrateDisplayItemRenderer extends GeoItemRenderer<StCrateDisplayItem> {
	public StCrateDisplayItemRenderer() {
		// Every renderer constructed owns a fresh model.
		super(new StCrateDisplayModel());
	}

	@Override
	public RenderType getRenderType(StCrateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this item, not from the texture
		// argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
