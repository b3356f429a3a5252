/*
 * Answers GeckoLib's resource lookups for Balloons2Fnaf2DisplayItem with constant strings; no
 * method reads its argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.Balloons2Fnaf2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of Balloons2Fnaf2. The files are the ones
 * Balloons2Fnaf2BlockModel names.
 */
public class Balloons2Fnaf2DisplayModel extends GeoModel<Balloons2Fnaf2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Balloons2Fnaf2DisplayItem animatable) {
		// Shares the animation file with the block model, so the same clips exist for the item and
		// the block.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_2_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Balloons2Fnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_2_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Balloons2Fnaf2DisplayItem animatable) {
		// The texture path follows textures/block/texture_<base name>.png, here with
		// balloons_2_fnaf_2.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_2_fnaf_2.png");
	}
}
