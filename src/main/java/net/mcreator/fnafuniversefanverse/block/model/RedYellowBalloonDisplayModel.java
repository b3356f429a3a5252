/*
 * Gives the RedYellowBalloon item the same three asset paths as its placed block, so both render
 * from one geometry, animation and texture. Each getter builds its location from the fixed
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RedYellowBalloon. The files are the ones
 * RedYellowBalloonBlockModel names.
 */
public class RedYellowBalloonDisplayModel extends GeoModel<RedYellowBalloonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RedYellowBalloonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_yellow_balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedYellowBalloonDisplayItem animatable) {
		// This is the singular balloon geometry; the plural red_yellow_balloons.geo.json belongs
		// to RedYellowBalloonsDisplayModel, so keep the names matched when editing either one.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_yellow_balloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedYellowBalloonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_yellow_balloon.png");
	}
}
