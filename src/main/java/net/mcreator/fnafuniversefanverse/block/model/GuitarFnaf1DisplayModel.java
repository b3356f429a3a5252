/*
 * Gives GeckoLib the geometry, animation and texture for every GuitarFnaf1DisplayItem, ignoring
 * which item instance asks.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf1DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GuitarFnaf1. The files are the ones GuitarFnaf1BlockModel
 * names.
 */
public class GuitarFnaf1DisplayModel extends GeoModel<GuitarFnaf1DisplayItem> {

	/**
	 * The item is not inspected, so each copy of it gets this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuitarFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/guitar_fnaf_1.animation.json");
	}

	/**
	 * If the block model's geometry path is ever renamed, this string has to be changed with it to
	 * keep both forms alike.
	 */
	@Override
	public ResourceLocation getModelResource(GuitarFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/guitar_fnaf_1.geo.json");
	}

	/**
	 * The texture sits under textures/block even though this model serves the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(GuitarFnaf1DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_guitar_fnaf_1.png");
	}
}
