/*
 * Tells GeckoLib which animation, geometry and texture files to load when the plush_simon item
 * form is drawn, building a new ResourceLocation from constant strings on each call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushSimonDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushSimon. The files are the ones PlushSimonBlockModel names.
 */
public class PlushSimonDisplayModel extends GeoModel<PlushSimonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushSimonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_simon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushSimonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_simon.geo.json");
	}

	/**
	 * The texture comes from textures/block even for the item, so any path edited here needs the
	 * same edit in the block model or the two forms will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushSimonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_simon.png");
	}
}
