/*
 * Gives the GeckoLib item renderer a fixed display model and overrides how the render type is
 * chosen. That choice looks only at the texture resolved for the drawn item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoToyFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TorsoToyFreddyDisplayItem, drawn with the TorsoToyFreddyDisplayModel geometry.
 */
public class TorsoToyFreddyDisplayItemRenderer extends GeoItemRenderer<TorsoToyFreddyDisplayItem> {
	/**
	 * The model is created once per renderer instance and handed to the GeckoLib base class.
	 */
	public TorsoToyFreddyDisplayItemRenderer() {
		super(new TorsoToyFreddyDisplayModel());
	}

	/**
	 * Takes the item's texture from getTextureLocation and builds the render type from it with
	 * RenderType.func_228640_c_, leaving texture, bufferSource and partialTick unused.
	 */
	@Override
	public RenderType getRenderType(TorsoToyFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
