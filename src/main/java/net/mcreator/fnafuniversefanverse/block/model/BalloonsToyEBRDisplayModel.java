/*
 * Returns fixed GeckoLib resource locations for the BalloonsToyEBR item, so renaming an asset file
 * means editing both this class and its block counterpart.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BalloonsToyEBRDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BalloonsToyEBR. The files are the ones
 * BalloonsToyEBRBlockModel names.
 */
public class BalloonsToyEBRDisplayModel extends GeoModel<BalloonsToyEBRDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BalloonsToyEBRDisplayItem animatable) {
		// The item argument plays no part, so every stack animates from the same file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloons_toy_ebr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonsToyEBRDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloons_toy_ebr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonsToyEBRDisplayItem animatable) {
		// The compiler does not catch a typo in this path; it surfaces only when the resource is
		// looked up.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_balloons_toy_ebr.png");
	}
}
