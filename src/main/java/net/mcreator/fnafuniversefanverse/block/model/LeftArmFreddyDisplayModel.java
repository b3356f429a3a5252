/*
 * Gives the item form of the Freddy arm the same three asset paths as its block model. A path
 * renamed on disk has to be edited in both classes to keep them in step.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LeftArmFreddy.
 */
public class LeftArmFreddyDisplayModel extends GeoModel<LeftArmFreddyDisplayItem> {

	/**
	 * The argument is ignored; the file is fixed.
	 */
	@Override
	public ResourceLocation getAnimationResource(LeftArmFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/left_arm_freddy.animation.json");
	}

	/**
	 * Freddy arm geometry under the mod's geo folder.
	 */
	@Override
	public ResourceLocation getModelResource(LeftArmFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/left_arm_freddy.geo.json");
	}

	/**
	 * Same Freddy texture the leg and cladding models use.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftArmFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
