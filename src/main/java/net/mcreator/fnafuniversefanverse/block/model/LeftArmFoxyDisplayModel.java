/*
 * Returns the bare Foxy arm's asset paths for item rendering. They match LeftArmFoxyBlockModel, so
 * both forms draw from one geometry, animation and texture, and each getter constructs a new
 * ResourceLocation on every call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LeftArmFoxy.
 */
public class LeftArmFoxyDisplayModel extends GeoModel<LeftArmFoxyDisplayItem> {

	/**
	 * The item instance is unused, so every stack animates from this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_foxy.animation.json");
	}

	/**
	 * Bare arm geometry, not the cladding one.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_foxy.geo.json");
	}

	/**
	 * The classic Foxy texture, shared across the Foxy parts.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
