/*
 * Returns for SignBucksPizzaPlaceDisplayItem the three sign_bucks_pizza_place paths that
 * SignBucksPizzaPlaceBlockModel uses. The item form therefore renders with the placed sign's
 * geometry, texture and animations.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SignBucksPizzaPlaceDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SignBucksPizzaPlace.
 */
public class SignBucksPizzaPlaceDisplayModel extends GeoModel<SignBucksPizzaPlaceDisplayItem> {

	/**
	 * Every call builds the same location from constants; a missing file at this path is not
	 * caught here but shows up when GeckoLib loads the asset.
	 */
	@Override
	public ResourceLocation getAnimationResource(SignBucksPizzaPlaceDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/sign_bucks_pizza_place.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignBucksPizzaPlaceDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/sign_bucks_pizza_place.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignBucksPizzaPlaceDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_sign_bucks_pizza_place.png");
	}
}
