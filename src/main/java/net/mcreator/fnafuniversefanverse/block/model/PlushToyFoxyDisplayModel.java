/*
 * Tells GeckoLib where to find the animation, geometry and texture for the plush_toy_foxy item
 * form, returning a new ResourceLocation built from fixed strings on each call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushToyFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushToyFoxy. The files are the ones PlushToyFoxyBlockModel
 * names.
 */
public class PlushToyFoxyDisplayModel extends GeoModel<PlushToyFoxyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushToyFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_foxy.geo.json");
	}

	/**
	 * The texture path points into textures/block for the item too, so a change here needs the
	 * matching change in the block model to keep both forms identical.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushToyFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_foxy.png");
	}
}
