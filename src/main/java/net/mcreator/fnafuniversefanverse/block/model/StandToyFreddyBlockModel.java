/*
 * Maps every StandToyFreddyTileEntity to one fixed set of animation, geometry and texture files in
 * the fnaf_universe_fanverse namespace; the argument is never read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.StandToyFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of StandToyFreddy.
 */
public class StandToyFreddyBlockModel extends GeoModel<StandToyFreddyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StandToyFreddyTileEntity animatable) {
		// The animation file drives bones by name, so its bone names must match those in the geo
		// file returned below.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/stand_toy_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/stand_toy_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandToyFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_stand_toy_freddy.png");
	}
}
