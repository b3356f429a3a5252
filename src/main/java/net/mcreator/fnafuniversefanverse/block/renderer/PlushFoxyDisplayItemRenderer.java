/*
 * Binds PlushFoxyDisplayItem to its GeckoLib display model and takes each render type from the
 * item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushFoxyDisplayItem, drawn with the PlushFoxyDisplayModel geometry.
 */
public class PlushFoxyDisplayItemRenderer extends GeoItemRenderer<PlushFoxyDisplayItem> {
	public PlushFoxyDisplayItemRenderer() {
		// Every construction creates a new model object, so renderer instances never share one.
		super(new PlushFoxyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushFoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not the texture parameter; buffer source and
		// partial tick go unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
