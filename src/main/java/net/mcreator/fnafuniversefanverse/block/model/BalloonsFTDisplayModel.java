/*
 * Answers GeckoLib's resource lookups for BalloonsFTDisplayItem with constant strings, the same
 * for every item instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsFTDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BalloonsFT. The files are the ones BalloonsFTBlockModel names.
 */
public class BalloonsFTDisplayModel extends GeoModel<BalloonsFTDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsFTDisplayItem animatable) {
		// Uses the same animation file as the block model, so clip names are shared between the
		// item and the block.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_ft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsFTDisplayItem animatable) {
		// The geometry is shared, so editing balloons_ft.geo.json changes both the item and the
		// placed block.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_ft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsFTDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_ft.png");
	}
}
