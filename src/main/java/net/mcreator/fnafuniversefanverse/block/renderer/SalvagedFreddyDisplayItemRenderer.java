/*
 * Item renderer built on GeckoLib's GeoItemRenderer that draws SalvagedFreddyDisplayItem using a
 * SalvagedFreddyDisplayModel and chooses its render type from the resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SalvagedFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SalvagedFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SalvagedFreddyDisplayItemRenderer extends GeoItemRenderer<SalvagedFreddyDisplayItem> {
	public SalvagedFreddyDisplayItemRenderer() {
		super(new SalvagedFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(SalvagedFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored; the render type is
		// rebuilt from getTextureLocation on each call, so the texture shown comes only from that
		// lookup.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
