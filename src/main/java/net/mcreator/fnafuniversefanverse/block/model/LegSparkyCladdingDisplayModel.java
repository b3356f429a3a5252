/*
 * Supplies constant asset paths for the Sparky cladding leg in item form. The item instance is
 * never read, and each getter builds a new ResourceLocation under the fanverse namespace on every
 * call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegSparkyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegSparkyCladding. The files are the ones
 * LegSparkyCladdingBlockModel names.
 */
public class LegSparkyCladdingDisplayModel extends GeoModel<LegSparkyCladdingDisplayItem> {

	/**
	 * The cladding animation, not the plain leg file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegSparkyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_sparky_cladding.animation.json");
	}

	/**
	 * Keep this in step with the block model's path, or the two forms differ in shape.
	 */
	@Override
	public ResourceLocation getModelResource(LegSparkyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_sparky_cladding.geo.json");
	}

	/**
	 * The plain Sparky texture, not a cladding-specific image.
	 */
	@Override
	public ResourceLocation getTextureResource(LegSparkyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
