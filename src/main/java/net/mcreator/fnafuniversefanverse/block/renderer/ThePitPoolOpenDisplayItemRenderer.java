/*
 * Draws the ThePitPoolOpenDisplayItem item with GeckoLib through a ThePitPoolOpenDisplayModel;
 * unlike ThePitPoolDisplayItemRenderer, it adds no per-context transform.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ThePitPoolOpenDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ThePitPoolOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThePitPoolOpenDisplayItemRenderer extends GeoItemRenderer<ThePitPoolOpenDisplayItem> {
	public ThePitPoolOpenDisplayItemRenderer() {
		// The model passed here supplies the geometry and the texture used below.
		super(new ThePitPoolOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThePitPoolOpenDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), so it tracks the texture the
		// model reports for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
