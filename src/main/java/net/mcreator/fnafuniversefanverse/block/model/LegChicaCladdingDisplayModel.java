/*
 * Renders the cladding leg as an item from fixed resource paths in the fanverse namespace. None of
 * the getters inspects the item, and every call builds a new ResourceLocation rather than reusing
 * one.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegChicaCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegChicaCladding. The files are the ones
 * LegChicaCladdingBlockModel names.
 */
public class LegChicaCladdingDisplayModel extends GeoModel<LegChicaCladdingDisplayItem> {

	/**
	 * The cladding animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegChicaCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_chica_cladding.animation.json");
	}

	/**
	 * Editing only this path would make the item's shape differ from the placed block's.
	 */
	@Override
	public ResourceLocation getModelResource(LegChicaCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_chica_cladding.geo.json");
	}

	/**
	 * The plain Chica texture, not a cladding-specific image.
	 */
	@Override
	public ResourceLocation getTextureResource(LegChicaCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
