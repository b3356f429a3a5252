/*
 * Draws the StandBeaver display item via GeckoLib, combining a StandBeaverDisplayModel with a
 * render type derived from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.StandBeaverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.StandBeaverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandBeaverDisplayItemRenderer extends GeoItemRenderer<StandBeaverDisplayItem> {
	public StandBeaverDisplayItemRenderer() {
		// One new model instance is created for each renderer.
		super(new StandBeaverDisplayModel());
	}

	@Override
	public RenderType getRenderType(StandBeaverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched from the animatable rather than taken from the texture parameter.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
