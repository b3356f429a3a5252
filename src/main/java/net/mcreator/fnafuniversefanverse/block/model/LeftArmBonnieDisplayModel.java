/*
 * Gives GeckoLib the same three asset paths that LeftArmBonnieBlockModel uses, for every
 * LeftArmBonnieDisplayItem.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LeftArmBonnie.
 */
public class LeftArmBonnieDisplayModel extends GeoModel<LeftArmBonnieDisplayItem> {

	/**
	 * The item instance is never read, so every copy animates from left_arm_bonnie.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_bonnie.animation.json");
	}

	/**
	 * If the geometry file is renamed, this string and the block model's string both have to
	 * change.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_bonnie.geo.json");
	}

	/**
	 * Like the placed arm, the item draws with texture_bonnie.png rather than a left_arm name.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
