/*
 * Binds PlushCindyDisplayItem to its GeckoLib display model and takes each render type from the
 * item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushCindyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushCindyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushCindyDisplayItem, drawn with the PlushCindyDisplayModel geometry.
 */
public class PlushCindyDisplayItemRenderer extends GeoItemRenderer<PlushCindyDisplayItem> {
	public PlushCindyDisplayItemRenderer() {
		// Every construction creates a new model object, so renderer instances never share one.
		super(new PlushCindyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushCindyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not the texture parameter; buffer source and
		// partial tick are unused too.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
