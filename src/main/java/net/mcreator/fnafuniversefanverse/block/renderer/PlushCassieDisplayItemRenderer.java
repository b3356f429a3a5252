/*
 * Binds PlushCassieDisplayItem to its GeckoLib display model and takes each render type from the
 * item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushCassieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushCassieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushCassieDisplayItem, drawn with the PlushCassieDisplayModel geometry.
 */
public class PlushCassieDisplayItemRenderer extends GeoItemRenderer<PlushCassieDisplayItem> {
	public PlushCassieDisplayItemRenderer() {
		// Every construction creates a new model object, so renderer instances never share one.
		super(new PlushCassieDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushCassieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not the texture parameter; buffer source and
		// partial tick are unused too.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
