/*
 * Supplies fixed GeckoLib asset paths for MonitorsFnaf2DisplayItem. No getter reads its argument,
 * and each call builds a new ResourceLocation. The block's files are reused, so the item and
 * placed block share geometry, animations and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MonitorsFnaf2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MonitorsFnaf2. The files are the ones MonitorsFnaf2BlockModel
 * names.
 */
public class MonitorsFnaf2DisplayModel extends GeoModel<MonitorsFnaf2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MonitorsFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/monitors_fnaf_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonitorsFnaf2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/monitors_fnaf_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonitorsFnaf2DisplayItem animatable) {
		// The item texture sits under textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_monitors_fnaf_2.png");
	}
}
