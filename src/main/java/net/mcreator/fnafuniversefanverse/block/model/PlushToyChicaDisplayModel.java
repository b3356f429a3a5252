/*
 * Gives GeckoLib the animation, geometry and texture files for drawing the plush_toy_chica item
 * form, each a new ResourceLocation built from fixed strings on every call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushToyChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushToyChica. The files are the ones PlushToyChicaBlockModel
 * names.
 */
public class PlushToyChicaDisplayModel extends GeoModel<PlushToyChicaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushToyChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_chica.geo.json");
	}

	/**
	 * The item takes its texture from textures/block, so any rename here must be matched in the
	 * block model or the item and placed block will stop looking alike.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushToyChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_chica.png");
	}
}
