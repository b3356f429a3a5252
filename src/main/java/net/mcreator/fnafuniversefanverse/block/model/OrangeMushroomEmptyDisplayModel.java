/*
 * Gives GeckoLib fixed geometry, texture and animation paths in the fnaf_universe_fanverse
 * namespace for OrangeMushroomEmptyDisplayItem, ignoring the animatable passed in, so every stack
 * renders identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.OrangeMushroomEmptyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of OrangeMushroomEmpty.
 */
public class OrangeMushroomEmptyDisplayModel extends GeoModel<OrangeMushroomEmptyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(OrangeMushroomEmptyDisplayItem animatable) {
		// The item reuses the block's animation file, so any animation name the item code triggers
		// must exist in orange_mushroom_empty.animation.json.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/orange_mushroom_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeMushroomEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/orange_mushroom_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeMushroomEmptyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_orange_mushroom_empty.png");
	}
}
