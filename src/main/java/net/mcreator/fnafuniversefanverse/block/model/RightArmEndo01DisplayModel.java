/*
 * Gives the RightArmEndo01 item the same animation, geometry and texture as its block, so both
 * forms render from one set of files. Each getter builds a new ResourceLocation on every call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RightArmEndo01DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RightArmEndo01. The files are the ones
 * RightArmEndo01BlockModel names.
 */
public class RightArmEndo01DisplayModel extends GeoModel<RightArmEndo01DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RightArmEndo01DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_endo_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmEndo01DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_endo_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmEndo01DisplayItem animatable) {
		// texture_endo01 has no underscore before 01, while the geo and animation files spell it
		// endo_01; keep each spelling as written.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_endo01.png");
	}
}
