/*
 * Draws the KezerRacoon plush display item with GeckoLib's item renderer. The model is a
 * PlushKezerRacoonDisplayModel built once per renderer, and the render type follows the item's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushKezerRacoonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushKezerRacoonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushKezerRacoonDisplayItemRenderer extends GeoItemRenderer<PlushKezerRacoonDisplayItem> {
	public PlushKezerRacoonDisplayItemRenderer() {
		super(new PlushKezerRacoonDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushKezerRacoonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is taken from the texture that getTextureLocation reports, not from the
		// texture parameter.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
