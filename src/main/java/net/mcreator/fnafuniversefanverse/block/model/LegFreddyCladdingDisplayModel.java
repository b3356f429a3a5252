/*
 * Renders the Freddy cladding leg as an item from constant paths under the fanverse namespace. The
 * item argument is not consulted, and every call creates a new ResourceLocation instead of reusing
 * one.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LegFreddyCladdingDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LegFreddyCladding. The files are the ones
 * LegFreddyCladdingBlockModel names.
 */
public class LegFreddyCladdingDisplayModel extends GeoModel<LegFreddyCladdingDisplayItem> {

	/**
	 * The cladding animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegFreddyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_freddy_cladding.animation.json");
	}

	/**
	 * Changing only this path makes the item's shape differ from the placed block.
	 */
	@Override
	public ResourceLocation getModelResource(LegFreddyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_freddy_cladding.geo.json");
	}

	/**
	 * The plain Freddy texture, shared with the other Freddy limb models.
	 */
	@Override
	public ResourceLocation getTextureResource(LegFreddyCladdingDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
