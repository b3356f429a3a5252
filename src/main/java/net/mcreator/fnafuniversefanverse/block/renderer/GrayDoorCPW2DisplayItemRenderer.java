/*
 * Renders the GrayDoorCPW2DisplayItem with GeckoLib's item renderer, using
 * GrayDoorCPW2DisplayModel and a render type that func_228640_c_ builds from the item's resolved
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GrayDoorCPW2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GrayDoorCPW2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrayDoorCPW2DisplayItemRenderer extends GeoItemRenderer<GrayDoorCPW2DisplayItem> {
	public GrayDoorCPW2DisplayItemRenderer() {
		super(new GrayDoorCPW2DisplayModel());
	}

	/**
	 * Only getTextureLocation(animatable) matters here; the passed texture, buffer source and
	 * partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(GrayDoorCPW2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
