/*
 * Returns constant resource locations for Balloons3Fnaf2DisplayItem, built anew on each call and
 * independent of the argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.Balloons3Fnaf2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of Balloons3Fnaf2. The files are the ones
 * Balloons3Fnaf2BlockModel names.
 */
public class Balloons3Fnaf2DisplayModel extends GeoModel<Balloons3Fnaf2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Balloons3Fnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_3_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Balloons3Fnaf2DisplayItem animatable) {
		// Uses the same geometry as the block model, so the item and the block share bones and UV
		// layout.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_3_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Balloons3Fnaf2DisplayItem animatable) {
		// The texture_ prefix appears only in the texture file name, not in the animation or
		// geometry names.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_3_fnaf_2.png");
	}
}
