/*
 * Renders the BlueArcadeDisplayItem with GeckoLib, where the superclass draws from the given model
 * and getRenderType keys the layer on that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BlueArcadeDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BlueArcadeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlueArcadeDisplayItem, drawn with the BlueArcadeDisplayModel geometry.
 */
public class BlueArcadeDisplayItemRenderer extends GeoItemRenderer<BlueArcadeDisplayItem> {
	/**
	 * A fresh model instance is created for each renderer and passed up.
	 */
	public BlueArcadeDisplayItemRenderer() {
		super(new BlueArcadeDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueArcadeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer uses the texture the model resolves for this item, so the texture argument
		// passed in is not consulted.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
