/*
 * Renders the RightArmFoxyCladding item with the block's cladding animation and geometry. The
 * texture is the classic Foxy PNG shared with the RightArmFoxy models, and each getter builds a
 * new ResourceLocation on every call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RightArmFoxyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RightArmFoxyCladding. The files are the ones
 * RightArmFoxyCladdingBlockModel names.
 */
public class RightArmFoxyCladdingDisplayModel extends GeoModel<RightArmFoxyCladdingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RightArmFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/right_arm_foxy_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightArmFoxyCladdingDisplayItem animatable) {
		// This cladding geometry differs from right_arm_foxy.geo.json, but both are drawn with
		// texture_classic_foxy.png, so their UVs must agree with that one image.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/right_arm_foxy_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightArmFoxyCladdingDisplayItem animatable) {
		// The same path appears in the RightArmFoxy and RightArmFoxyCladding block and display
		// models, so an edit to the PNG reaches all four.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
