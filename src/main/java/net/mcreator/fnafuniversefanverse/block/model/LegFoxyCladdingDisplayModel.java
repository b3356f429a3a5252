/*
 * Supplies fixed asset paths for the Foxy cladding leg in item form. The passed item is never
 * read, and each call constructs a new ResourceLocation under the fanverse namespace rather than
 * returning a cached one.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegFoxyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegFoxyCladding. The files are the ones
 * LegFoxyCladdingBlockModel names.
 */
public class LegFoxyCladdingDisplayModel extends GeoModel<LegFoxyCladdingDisplayItem> {

	/**
	 * The cladding animation, not the plain leg file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_foxy_cladding.animation.json");
	}

	/**
	 * Must stay in step with the block model's path for both forms to match.
	 */
	@Override
	public ResourceLocation getModelResource(LegFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_foxy_cladding.geo.json");
	}

	/**
	 * The plain classic Foxy texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LegFoxyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
