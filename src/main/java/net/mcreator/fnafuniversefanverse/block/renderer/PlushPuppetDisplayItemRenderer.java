/*
 * Draws the Puppet plush display item with GeckoLib. It holds one PlushPuppetDisplayModel and a
 * render type that follows the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushPuppetDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushPuppetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushPuppetDisplayItemRenderer extends GeoItemRenderer<PlushPuppetDisplayItem> {
	public PlushPuppetDisplayItemRenderer() {
		super(new PlushPuppetDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushPuppetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture through getTextureLocation(animatable), leaving the texture, buffer
		// and tick arguments unread.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
