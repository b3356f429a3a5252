/*
 * Item renderer built on GeckoLib's GeoItemRenderer that draws
 * ScrappedHedaToyFoxyLegacyDisplayItem using a ScrappedHedaToyFoxyLegacyDisplayModel and derives
 * its render type from the resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ScrappedHedaToyFoxyLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ScrappedHedaToyFoxyLegacyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScrappedHedaToyFoxyLegacyDisplayItemRenderer extends GeoItemRenderer<ScrappedHedaToyFoxyLegacyDisplayItem> {
	public ScrappedHedaToyFoxyLegacyDisplayItemRenderer() {
		super(new ScrappedHedaToyFoxyLegacyDisplayModel());
	}

	@Override
	public RenderType getRenderType(ScrappedHedaToyFoxyLegacyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation decides the texture here; the texture, bufferSource and
		// partialTick parameters are ignored and the render type is rebuilt each call.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
