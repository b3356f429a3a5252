/*
 * Resolves the files GeckoLib loads when drawing the red_big_door item form, building a new
 * ResourceLocation from fixed strings each time a getter is called.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RedBigDoor. The files are the ones RedBigDoorBlockModel names.
 */
public class RedBigDoorDisplayModel extends GeoModel<RedBigDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RedBigDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_big_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBigDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_big_door.geo.json");
	}

	/**
	 * The item takes its texture from textures/block, so any path changed here must be changed in
	 * the block model too, or item and placed block stop looking alike.
	 */
	@Override
	public ResourceLocation getTextureResource(RedBigDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_big_door.png");
	}
}
