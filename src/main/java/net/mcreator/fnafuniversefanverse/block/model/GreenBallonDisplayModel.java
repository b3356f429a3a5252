/*
 * Serves the item form of GreenBallon with the geometry, texture and animation named in
 * GreenBallonBlockModel, so item and block render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GreenBallon.
 */
public class GreenBallonDisplayModel extends GeoModel<GreenBallonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GreenBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_ballon.geo.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/textures/block/texture_green_ballon.png, an image
	 * shared with the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_ballon.png");
	}
}
