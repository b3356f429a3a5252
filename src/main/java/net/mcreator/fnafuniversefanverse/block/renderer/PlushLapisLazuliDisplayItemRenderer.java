/*
 * Draws the LapisLazuli plush display item with GeckoLib. It uses its own
 * PlushLapisLazuliDisplayModel and picks the render type from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushLapisLazuliDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushLapisLazuliDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushLapisLazuliDisplayItemRenderer extends GeoItemRenderer<PlushLapisLazuliDisplayItem> {
	public PlushLapisLazuliDisplayItemRenderer() {
		super(new PlushLapisLazuliDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushLapisLazuliDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Calls getTextureLocation(animatable) rather than using the texture argument, so only the
		// model's answer decides the texture used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
