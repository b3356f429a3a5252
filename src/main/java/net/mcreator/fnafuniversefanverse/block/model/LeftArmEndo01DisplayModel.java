/*
 * Points the item renderer at the same three Endo01 arm assets the block model names. Changing a
 * path here without changing the other class makes the two forms diverge.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmEndo01DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LeftArmEndo01.
 */
public class LeftArmEndo01DisplayModel extends GeoModel<LeftArmEndo01DisplayItem> {

	/**
	 * Built fresh on every call; the item argument plays no part in the choice.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmEndo01DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_endo_01.animation.json");
	}

	/**
	 * Arm geometry whose bones the animation above moves by name.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmEndo01DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_endo_01.geo.json");
	}

	/**
	 * The shared Endo01 texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmEndo01DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01.png");
	}
}
