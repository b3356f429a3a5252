/*
 * Points GeckoLib at the blue_ballon assets for the BlueBallon item. Each getter ignores its
 * argument and returns a fixed location.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BlueBallon. The files are the ones BlueBallonBlockModel names.
 */
public class BlueBallonDisplayModel extends GeoModel<BlueBallonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlueBallonDisplayItem animatable) {
		// This is the full animation file name, suffix included, in the fnaf_universe_fanverse
		// namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueBallonDisplayItem animatable) {
		// The texture is kept under textures/block, so a rename must be made here and in the block
		// model.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_ballon.png");
	}
}
