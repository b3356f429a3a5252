/*
 * Resolves the animation, geometry and texture GeckoLib uses when drawing the plush_toy_freddy
 * item form; every getter ignores its argument and builds a fresh ResourceLocation from constants.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushToyFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushToyFreddy. The files are the ones
 * PlushToyFreddyBlockModel names.
 */
public class PlushToyFreddyDisplayModel extends GeoModel<PlushToyFreddyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_freddy.geo.json");
	}

	/**
	 * The item reads its texture from textures/block, so renaming any of these paths without the
	 * same rename in the block model makes item and placed block diverge.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_freddy.png");
	}
}
