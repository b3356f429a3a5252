/*
 * Hooks the StandBalloonBoyLegacy display item into GeckoLib's item renderer, supplying its
 * display model and a render type made from the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.StandBalloonBoyLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.StandBalloonBoyLegacyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandBalloonBoyLegacyDisplayItemRenderer extends GeoItemRenderer<StandBalloonBoyLegacyDisplayItem> {
	public StandBalloonBoyLegacyDisplayItemRenderer() {
		// A fresh StandBalloonBoyLegacyDisplayModel is made per renderer.
		super(new StandBalloonBoyLegacyDisplayModel());
	}

	@Override
	public RenderType getRenderType(StandBalloonBoyLegacyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; getTextureLocation on the animatable decides which
		// texture the render type uses.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
