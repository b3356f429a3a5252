/*
 * Binds PanStanDisplayItem to its GeckoLib display model and takes render types from the item's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PanStanDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PanStanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PanStanDisplayItem, drawn with the PanStanDisplayModel geometry.
 */
public class PanStanDisplayItemRenderer extends GeoItemRenderer<PanStanDisplayItem> {
	public PanStanDisplayItemRenderer() {
		// Every construction creates a new model object, so renderer instances never share one.
		super(new PanStanDisplayModel());
	}

	@Override
	public RenderType getRenderType(PanStanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not the texture parameter; buffer source and
		// partial tick are unused too.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
