/*
 * Item renderer built on GeckoLib's GeoItemRenderer that draws
 * ScrappedHeadToyBonnieLegacyDisplayItem using a ScrappedHeadToyBonnieLegacyDisplayModel and takes
 * its render type from the resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ScrappedHeadToyBonnieLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ScrappedHeadToyBonnieLegacyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScrappedHeadToyBonnieLegacyDisplayItemRenderer extends GeoItemRenderer<ScrappedHeadToyBonnieLegacyDisplayItem> {
	public ScrappedHeadToyBonnieLegacyDisplayItemRenderer() {
		super(new ScrappedHeadToyBonnieLegacyDisplayModel());
	}

	@Override
	public RenderType getRenderType(ScrappedHeadToyBonnieLegacyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture, buffer source and partial tick; the render type always comes
		// from getTextureLocation for this animatable, looked up again each call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
