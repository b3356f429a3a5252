/*
 * Gives GeckoLib the animation, geometry and texture files used to draw the purple_fan_on item
 * form; each getter ignores its argument and returns a fresh ResourceLocation from constants.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PurpleFanONDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PurpleFanON. The files are the ones PurpleFanONBlockModel
 * names.
 */
public class PurpleFanONDisplayModel extends GeoModel<PurpleFanONDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PurpleFanONDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_fan_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleFanONDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_fan_on.geo.json");
	}

	/**
	 * This texture is taken from textures/block even for the item, so any rename here must be
	 * matched in the block model to keep both forms the same.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleFanONDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_fan_on.png");
	}
}
