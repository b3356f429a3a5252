/*
 * Draws the Rembik plush display item with GeckoLib's item renderer. It uses a
 * PlushRembikDisplayModel made in the constructor and a render type tied to the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushRembikDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushRembikDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushRembikDisplayItemRenderer extends GeoItemRenderer<PlushRembikDisplayItem> {
	public PlushRembikDisplayItemRenderer() {
		super(new PlushRembikDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushRembikDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the texture from getTextureLocation(animatable) and ignores the
		// texture argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
