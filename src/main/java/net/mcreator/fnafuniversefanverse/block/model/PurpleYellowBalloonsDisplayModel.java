/*
 * Resolves the animation, geometry and texture that GeckoLib needs for drawing the
 * purple_yellow_balloons item form, creating a new ResourceLocation from fixed strings on every
 * call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PurpleYellowBalloonsDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PurpleYellowBalloons. The files are the ones
 * PurpleYellowBalloonsBlockModel names.
 */
public class PurpleYellowBalloonsDisplayModel extends GeoModel<PurpleYellowBalloonsDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PurpleYellowBalloonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/purple_yellow_balloons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleYellowBalloonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/purple_yellow_balloons.geo.json");
	}

	/**
	 * The item takes its texture from the textures/block folder, so editing any of these three
	 * paths without the matching edit in the block model makes the item and the placed block
	 * render differently.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleYellowBalloonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_purple_yellow_balloons.png");
	}
}
