/*
 * Provides the item form of GrayDoorWindowCPW with the geometry, texture and animation that
 * GrayDoorWindowCPWBlockModel names, so the two forms look the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowCPWDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GrayDoorWindowCPW.
 */
public class GrayDoorWindowCPWDisplayModel extends GeoModel<GrayDoorWindowCPWDisplayItem> {

	/**
	 * This class and the block model each hold their own copy of this path, so renaming the
	 * animation file needs an edit in both.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrayDoorWindowCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_door_window_cpw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayDoorWindowCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_door_window_cpw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayDoorWindowCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_door_window_cpw.png");
	}
}
