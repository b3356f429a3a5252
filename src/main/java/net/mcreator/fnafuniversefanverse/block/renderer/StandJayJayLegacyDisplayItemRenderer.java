/*
 * Connects the StandJayJayLegacy display item to GeckoLib's item renderer, providing its display
 * model and a render type built from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.StandJayJayLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.StandJayJayLegacyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandJayJayLegacyDisplayItemRenderer extends GeoItemRenderer<StandJayJayLegacyDisplayItem> {
	public StandJayJayLegacyDisplayItemRenderer() {
		// Each renderer instance owns a separately created model.
		super(new StandJayJayLegacyDisplayModel());
	}

	@Override
	public RenderType getRenderType(StandJayJayLegacyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped; getTextureLocation for this item supplies the texture
		// instead.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
