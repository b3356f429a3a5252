/*
 * Lets the item form of GrayBigDoorCPW use the geometry, texture and animation named by
 * GrayBigDoorCPWBlockModel. Each is rebuilt as a new ResourceLocation on every call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorCPWDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GrayBigDoorCPW.
 */
public class GrayBigDoorCPWDisplayModel extends GeoModel<GrayBigDoorCPWDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GrayBigDoorCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_big_door_cpw.animation.json");
	}

	/**
	 * Changing this geometry path without changing the one in the block model would make the item
	 * and the placed block differ in shape.
	 */
	@Override
	public ResourceLocation getModelResource(GrayBigDoorCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_big_door_cpw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayBigDoorCPWDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_big_door_cpw.png");
	}
}
