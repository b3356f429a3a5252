/*
 * Gives GeckoLib the animation, geometry and texture locations for CostumeSparkyMovieItem, in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.item.model;

import net.mcreator.fnafuniversefanverse.item.CostumeSparkyMovieItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CostumeSparkyMovieModel extends GeoModel<CostumeSparkyMovieItem> {
	@Override
	public ResourceLocation getAnimationResource(CostumeSparkyMovieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_sparkymovie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeSparkyMovieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_sparkymovie.geo.json");
	}

	/**
	 * All three paths use the costume_sparkymovie base name. Renaming a resource file means
	 * changing the matching string here too.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeSparkyMovieItem object) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_sparkymovie.png");
	}
}
