/*
 * Supplies GeckoLib with fixed asset paths for every GuitarFnaf2DisplayItem, whatever the item
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GuitarFnaf2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GuitarFnaf2. The files are the ones GuitarFnaf2BlockModel
 * names.
 */
public class GuitarFnaf2DisplayModel extends GeoModel<GuitarFnaf2DisplayItem> {

	/**
	 * The parameter goes unused, so each item copy animates from this one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuitarFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/guitar_fnaf_2.animation.json");
	}

	/**
	 * This string has to stay equal to the block model's geometry path, or the item and the placed
	 * block will show different shapes.
	 */
	@Override
	public ResourceLocation getModelResource(GuitarFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/guitar_fnaf_2.geo.json");
	}

	/**
	 * The texture comes from the block textures folder, though this model draws the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(GuitarFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_guitar_fnaf_2.png");
	}
}
