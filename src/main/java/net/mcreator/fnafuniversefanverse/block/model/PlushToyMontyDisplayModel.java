/*
 * Names the animation, geometry and texture files GeckoLib loads for the plush_toy_monty item
 * form, constructing a new ResourceLocation from fixed strings each time a getter runs.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushToyMontyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushToyMonty. The files are the ones PlushToyMontyBlockModel
 * names.
 */
public class PlushToyMontyDisplayModel extends GeoModel<PlushToyMontyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushToyMontyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_toy_monty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushToyMontyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_toy_monty.geo.json");
	}

	/**
	 * Even for the item the texture sits under textures/block, so any path edited here must be
	 * edited in the block model too or the two forms will differ.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushToyMontyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_toy_monty.png");
	}
}
