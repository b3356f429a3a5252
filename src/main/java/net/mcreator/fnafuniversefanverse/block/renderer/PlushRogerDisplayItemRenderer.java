/*
 * Draws the Roger plush display item with GeckoLib's item renderer. The geometry comes from a
 * PlushRogerDisplayModel, and the render type is based on the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushRogerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushRogerDisplayItemRenderer extends GeoItemRenderer<PlushRogerDisplayItem> {
	public PlushRogerDisplayItemRenderer() {
		super(new PlushRogerDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushRogerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) rather than from the texture
		// parameter.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
