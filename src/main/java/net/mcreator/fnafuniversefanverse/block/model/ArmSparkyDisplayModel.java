/*
 * Returns constant paths for ArmSparkyDisplayItem; the argument is never read, so every item
 * renders alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArmSparkyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ArmSparky. The files are the ones ArmSparkyBlockModel names.
 */
public class ArmSparkyDisplayModel extends GeoModel<ArmSparkyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ArmSparkyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arm_sparky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmSparkyDisplayItem animatable) {
		// Uses arm_sparky.geo.json, while the cladding models use arm_sparky_cladding.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arm_sparky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmSparkyDisplayItem animatable) {
		// This texture is shared with both ArmSparkyCladding models, so one image serves two
		// different geometries.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
