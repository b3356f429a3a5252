/*
 * Gives GeckoLib three fixed asset paths for PlushBluzzyDisplayItem; its argument goes unread, so
 * every stack shares one model, texture and animation file.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushBluzzyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushBluzzy.
 */
public class PlushBluzzyDisplayModel extends GeoModel<PlushBluzzyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushBluzzyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_bluzzy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushBluzzyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_bluzzy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushBluzzyDisplayItem animatable) {
		// Read from textures/block like the placed form's texture, so both forms share one image
		// that must keep this lowercase name.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_bluzzy.png");
	}
}
