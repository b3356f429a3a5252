/*
 * Maps the Foxy leg item to constant GeckoLib resources. The renderer's calls for geometry,
 * animation and texture all return fixed paths, so every stack looks and moves the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegFoxy. The files are the ones LegFoxyBlockModel names.
 */
public class LegFoxyDisplayModel extends GeoModel<LegFoxyDisplayItem> {

	/**
	 * The argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_foxy.animation.json");
	}

	/**
	 * Bare leg geometry whose bones the animation drives by name.
	 */
	@Override
	public ResourceLocation getModelResource(LegFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_foxy.geo.json");
	}

	/**
	 * The classic Foxy texture, shared across the Foxy parts.
	 */
	@Override
	public ResourceLocation getTextureResource(LegFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_classic_foxy.png");
	}
}
