/*
 * Supplies GeckoLib the constant geometry, texture and animation locations for
 * PlushBonnieDisplayItem; the animatable is unused, so every stack renders from the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushBonnie.
 */
public class PlushBonnieDisplayModel extends GeoModel<PlushBonnieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushBonnieDisplayItem animatable) {
		// The item texture lives under textures/block, shared with the placed block, so a rename
		// must be made in both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_bonnie.png");
	}
}
