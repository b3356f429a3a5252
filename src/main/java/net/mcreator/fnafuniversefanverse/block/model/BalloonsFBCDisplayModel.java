/*
 * Returns fixed resource locations for BalloonsFBCDisplayItem, built anew on each call; the item
 * passed in does not change them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsFBCDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BalloonsFBC. The files are the ones BalloonsFBCBlockModel
 * names.
 */
public class BalloonsFBCDisplayModel extends GeoModel<BalloonsFBCDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsFBCDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_fbc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsFBCDisplayItem animatable) {
		// The item and the block share one geometry, so a bone change in balloons_fbc.geo.json
		// affects both.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_fbc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsFBCDisplayItem animatable) {
		// The texture path is textures/block/texture_balloons_fbc.png in the
		// fnaf_universe_fanverse namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_fbc.png");
	}
}
