/*
 * Draws the TheToyBoxDisplayItem item with GeckoLib through a TheToyBoxDisplayModel, leaving
 * placement in each view to the inherited GeoItemRenderer behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TheToyBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TheToyBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TheToyBoxDisplayItemRenderer extends GeoItemRenderer<TheToyBoxDisplayItem> {
	public TheToyBoxDisplayItemRenderer() {
		// GeckoLib consults this model for the item's geometry and texture.
		super(new TheToyBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(TheToyBoxDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// RenderType.func_228640_c_ receives the texture that the model reports for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
