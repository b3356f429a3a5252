/*
 * Names the same three files as ArmSparkyCladdingBlockModel, so the item looks like the placed
 * block; the argument is ignored.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArmSparkyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ArmSparkyCladding.
 */
public class ArmSparkyCladdingDisplayModel extends GeoModel<ArmSparkyCladdingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ArmSparkyCladdingDisplayItem animatable) {
		// Shares its animation file with the block model, so clip names match for the item and the
		// block.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_sparky_cladding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmSparkyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_sparky_cladding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmSparkyCladdingDisplayItem animatable) {
		// This is the same texture as ArmSparkyDisplayModel uses, applied here to the cladding
		// geometry.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
