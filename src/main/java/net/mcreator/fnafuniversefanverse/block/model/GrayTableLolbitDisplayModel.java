/*
 * Points the item form of GrayTableLolbit at the asset set GrayTableLolbitBlockModel uses, so the
 * held item and the placed block share shape, texture and animations.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GrayTableLolbitDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GrayTableLolbit.
 */
public class GrayTableLolbitDisplayModel extends GeoModel<GrayTableLolbitDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GrayTableLolbitDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_table_lolbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayTableLolbitDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_table_lolbit.geo.json");
	}

	/**
	 * Every call constructs a fresh ResourceLocation. The value never varies, so caching it would
	 * not change what GeckoLib loads.
	 */
	@Override
	public ResourceLocation getTextureResource(GrayTableLolbitDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_table_lolbit.png");
	}
}
