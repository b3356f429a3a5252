/*
 * Gives the RightArmFoxy item the block's animation, geometry and texture, so the held item
 * matches the placed arm. Each of the three getters returns a new ResourceLocation built from
 * constant strings.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RightArmFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RightArmFoxy. The files are the ones RightArmFoxyBlockModel
 * names.
 */
public class RightArmFoxyDisplayModel extends GeoModel<RightArmFoxyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RightArmFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmFoxyDisplayItem animatable) {
		// This texture is shared with the cladding models, so any change to it has to suit both
		// Foxy arm geometries.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
