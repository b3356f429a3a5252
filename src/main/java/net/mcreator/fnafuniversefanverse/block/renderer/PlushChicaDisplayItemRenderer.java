/*
 * Binds PlushChicaDisplayItem to its GeckoLib display model and takes each render type from the
 * item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushChicaDisplayItem, drawn with the PlushChicaDisplayModel geometry.
 */
public class PlushChicaDisplayItemRenderer extends GeoItemRenderer<PlushChicaDisplayItem> {
	public PlushChicaDisplayItemRenderer() {
		// Every construction creates a new model object, so renderer instances never share one.
		super(new PlushChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not the texture parameter; buffer source and
		// partial tick are unused too.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
