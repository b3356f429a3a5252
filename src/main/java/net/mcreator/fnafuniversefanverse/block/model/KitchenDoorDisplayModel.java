/*
 * Gives GeckoLib the same three asset paths that KitchenDoorBlockModel uses, for every
 * KitchenDoorDisplayItem.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of KitchenDoor.
 */
public class KitchenDoorDisplayModel extends GeoModel<KitchenDoorDisplayItem> {

	/**
	 * The parameter is ignored, so each item copy animates from kitchen_door.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(KitchenDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/kitchen_door.animation.json");
	}

	/**
	 * Renaming the geometry file means editing both this string and the block model's.
	 */
	@Override
	public ResourceLocation getModelResource(KitchenDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/kitchen_door.geo.json");
	}

	/**
	 * The texture comes from textures/block even though this model serves the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(KitchenDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_kitchen_door.png");
	}
}
