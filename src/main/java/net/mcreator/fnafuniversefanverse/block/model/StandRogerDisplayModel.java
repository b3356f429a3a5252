/*
 * Returns for StandRogerDisplayItem the same stand_roger animation, geometry and texture paths
 * that StandRogerBlockModel uses, so the item form matches the placed stand.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.StandRogerDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of StandRoger.
 */
public class StandRogerDisplayModel extends GeoModel<StandRogerDisplayItem> {

	/**
	 * The argument is not read; each call builds a new location from constants, and a rename here
	 * must be copied to the block model.
	 */
	@Override
	public ResourceLocation getAnimationResource(StandRogerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_roger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandRogerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_roger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandRogerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_stand_roger.png");
	}
}
