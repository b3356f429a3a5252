/*
 * Renders the RedYellowBalloons item with the placed block's animation, geometry and texture, so
 * both forms share one set of assets. Each getter returns a new ResourceLocation built from
 * constant strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonsDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RedYellowBalloons. The files are the ones
 * RedYellowBalloonsBlockModel names.
 */
public class RedYellowBalloonsDisplayModel extends GeoModel<RedYellowBalloonsDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RedYellowBalloonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_yellow_balloons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedYellowBalloonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_yellow_balloons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedYellowBalloonsDisplayItem animatable) {
		// The item form reads from textures/block/ like the block model does, so this one PNG is
		// used by both.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_yellow_balloons.png");
	}
}
