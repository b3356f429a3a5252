/*
 * Returns constant GeckoLib asset locations for Monitors2Fnaf2DisplayItem, ignoring the item in
 * all three getters and creating a new ResourceLocation on each call. It shares the block's files,
 * so the item renders exactly like the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.Monitors2Fnaf2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of Monitors2Fnaf2. The files are the ones
 * Monitors2Fnaf2BlockModel names.
 */
public class Monitors2Fnaf2DisplayModel extends GeoModel<Monitors2Fnaf2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Monitors2Fnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/monitors_2_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Monitors2Fnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/monitors_2_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Monitors2Fnaf2DisplayItem animatable) {
		// The item's texture comes from textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_monitors_2_fnaf_2.png");
	}
}
