/*
 * Gives GeckoLib fixed geometry, animation and texture paths for every
 * HappyBirthdayFnaf2DisplayItem, whatever the item instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayFnaf2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of HappyBirthdayFnaf2. The files are the ones
 * HappyBirthdayFnaf2BlockModel names.
 */
public class HappyBirthdayFnaf2DisplayModel extends GeoModel<HappyBirthdayFnaf2DisplayItem> {

	/**
	 * The item argument goes unused, so each copy animates from this one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HappyBirthdayFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/happy_birthday_fnaf_2.animation.json");
	}

	/**
	 * Renaming this geometry file means editing both this string and the block model's, so the two
	 * forms keep one shape.
	 */
	@Override
	public ResourceLocation getModelResource(HappyBirthdayFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/happy_birthday_fnaf_2.geo.json");
	}

	/**
	 * The path points into textures/block even though the item form is what gets drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(HappyBirthdayFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_happy_birthday_fnaf_2.png");
	}
}
