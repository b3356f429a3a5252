/*
 * Gives GeckoLib three constant asset locations for PlushCindyDisplayItem; the argument is never
 * read, so each stack uses the same geometry, texture and animations.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushCindyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushCindy. The files are the ones PlushCindyBlockModel names.
 */
public class PlushCindyDisplayModel extends GeoModel<PlushCindyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushCindyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_cindy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushCindyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_cindy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushCindyDisplayItem animatable) {
		// The item form uses the block-folder texture; ResourceLocation allows only lowercase
		// characters in paths, so this name must keep its case.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_cindy.png");
	}
}
