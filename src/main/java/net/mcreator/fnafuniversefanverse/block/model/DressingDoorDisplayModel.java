/*
 * Gives GeckoLib the geometry, texture and animation for DressingDoorDisplayItem. The animatable
 * is never read, so every stack of the item renders alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.DressingDoorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of DressingDoor.
 */
public class DressingDoorDisplayModel extends GeoModel<DressingDoorDisplayItem> {

	/**
	 * The three paths match those in DressingDoorBlockModel, so the item looks like the placed
	 * door while both classes stay in step.
	 */
	@Override
	public ResourceLocation getAnimationResource(DressingDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/dressing_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DressingDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/dressing_door.geo.json");
	}

	/**
	 * The texture comes from textures/block and keeps the texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(DressingDoorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_dressing_door.png");
	}
}
