/*
 * Feeds GeckoLib constant asset paths when the Endo01 leg is drawn as an item. Each getter builds
 * a fresh ResourceLocation under the fanverse namespace and ignores which item instance it
 * received.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegEndo01DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegEndo01. The files are the ones LegEndo01BlockModel names.
 */
public class LegEndo01DisplayModel extends GeoModel<LegEndo01DisplayItem> {

	/**
	 * Leg animation; its bones are matched by name against the geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegEndo01DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_endo_01.animation.json");
	}

	/**
	 * A path change here alone splits the item from the block model.
	 */
	@Override
	public ResourceLocation getModelResource(LegEndo01DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_endo_01.geo.json");
	}

	/**
	 * The shared Endo01 texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LegEndo01DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01.png");
	}
}
