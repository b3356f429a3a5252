/*
 * Names the animation, geometry and texture files GeckoLib loads for the plush_toy_bonnie item
 * form; every getter builds a new ResourceLocation from constant strings and ignores its argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushToyBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushToyBonnie. The files are the ones
 * PlushToyBonnieBlockModel names.
 */
public class PlushToyBonnieDisplayModel extends GeoModel<PlushToyBonnieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushToyBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_bonnie.geo.json");
	}

	/**
	 * This texture lives under textures/block, not an item folder, so an edit to any of these
	 * paths must be repeated in the block model to keep item and block alike.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushToyBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_bonnie.png");
	}
}
