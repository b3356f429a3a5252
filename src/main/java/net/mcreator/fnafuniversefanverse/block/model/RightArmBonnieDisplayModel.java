/*
 * Gives the RightArmBonnie item the block's animation, geometry and texture paths, so it renders
 * exactly like the placed arm. Each getter builds its location from the fixed
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RightArmBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RightArmBonnie. The files are the ones
 * RightArmBonnieBlockModel names.
 */
public class RightArmBonnieDisplayModel extends GeoModel<RightArmBonnieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RightArmBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmBonnieDisplayItem animatable) {
		// Uses the shared texture_bonnie.png, not a file named after the arm, so any edit to that
		// PNG must still fit this arm's UV layout.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
