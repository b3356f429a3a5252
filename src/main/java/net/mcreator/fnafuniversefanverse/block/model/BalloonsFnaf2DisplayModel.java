/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the item form of
 * BalloonsFnaf2. Each getter builds a fresh location on every call under the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsFnaf2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BalloonsFnaf2. The files are the ones BalloonsFnaf2BlockModel
 * names.
 */
public class BalloonsFnaf2DisplayModel extends GeoModel<BalloonsFnaf2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsFnaf2DisplayItem animatable) {
		// The animatable is not read, so every item stack shares this one animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsFnaf2DisplayItem animatable) {
		// The item form takes its texture from the block texture folder rather than an item one.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_fnaf_2.png");
	}
}
