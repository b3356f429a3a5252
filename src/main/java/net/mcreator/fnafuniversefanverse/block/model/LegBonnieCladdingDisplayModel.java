/*
 * Supplies constant asset paths for rendering the cladding leg as an item. Each getter builds a
 * new ResourceLocation in the fanverse namespace on every call and disregards which item instance
 * asked.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegBonnieCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegBonnieCladding. The files are the ones
 * LegBonnieCladdingBlockModel names.
 */
public class LegBonnieCladdingDisplayModel extends GeoModel<LegBonnieCladdingDisplayItem> {

	/**
	 * The cladding-specific animation, not the plain leg one.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegBonnieCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_bonnie_cladding.animation.json");
	}

	/**
	 * Changing this path alone makes the item's shape differ from the placed block.
	 */
	@Override
	public ResourceLocation getModelResource(LegBonnieCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_bonnie_cladding.geo.json");
	}

	/**
	 * The plain Bonnie texture, shared with the other Bonnie leg models.
	 */
	@Override
	public ResourceLocation getTextureResource(LegBonnieCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}
}
