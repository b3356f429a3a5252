/*
 * Maps the item form of the Bonnie leg to fixed GeckoLib resources. The renderer reads all three
 * through these overrides, and since the argument is never used, every stack looks and animates
 * the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegBonnie. The files are the ones LegBonnieBlockModel names.
 */
public class LegBonnieDisplayModel extends GeoModel<LegBonnieDisplayItem> {

	/**
	 * The plain leg animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_bonnie.animation.json");
	}

	/**
	 * Bare leg geometry whose bones the animation targets by name.
	 */
	@Override
	public ResourceLocation getModelResource(LegBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_bonnie.geo.json");
	}

	/**
	 * The Bonnie texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LegBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
