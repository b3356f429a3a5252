/*
 * Maps the Sparky leg item to fixed GeckoLib resources. The renderer asks for geometry, animation
 * and texture through these overrides and receives the same paths for every stack.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegSparkyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegSparky. The files are the ones LegSparkyBlockModel names.
 */
public class LegSparkyDisplayModel extends GeoModel<LegSparkyDisplayItem> {

	/**
	 * The argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegSparkyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_sparky.animation.json");
	}

	/**
	 * Bare leg geometry whose bones the animation targets by name.
	 */
	@Override
	public ResourceLocation getModelResource(LegSparkyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_sparky.geo.json");
	}

	/**
	 * The Sparky texture, shared with the Sparky cladding leg models.
	 */
	@Override
	public ResourceLocation getTextureResource(LegSparkyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
