/*
 * Gives the item form the same three files PlushJetricksBlockModel names, so the held plush
 * matches the placed one. The item passed in is never read, and changing a path in only one class
 * splits the two looks.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushJetricksDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushJetricks.
 */
public class PlushJetricksDisplayModel extends GeoModel<PlushJetricksDisplayItem> {

	/**
	 * The argument is unused. A new ResourceLocation is made each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushJetricksDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_jetricks.animation.json");
	}

	/**
	 * Matches the block's geometry, so the shared animation finds its bones.
	 */
	@Override
	public ResourceLocation getModelResource(PlushJetricksDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_jetricks.geo.json");
	}

	/**
	 * Loaded from textures/block even for the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushJetricksDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_jetricks.png");
	}
}
