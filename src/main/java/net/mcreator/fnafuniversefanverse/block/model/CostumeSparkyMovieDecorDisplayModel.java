/*
 * Supplies GeckoLib with the asset locations for CostumeSparkyMovieDecorDisplayItem. No method
 * looks at its argument, so every stack of the item uses one geometry, one texture and one
 * animation file.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeSparkyMovieDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeSparkyMovieDecor. The files are the ones
 * CostumeSparkyMovieDecorBlockModel names.
 */
public class CostumeSparkyMovieDecorDisplayModel extends GeoModel<CostumeSparkyMovieDecorDisplayItem> {

	/**
	 * The animation and geometry names must match the animation and geometry strings in
	 * CostumeSparkyMovieDecorBlockModel, or the item and the placed block stop looking alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeSparkyMovieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_sparky_movie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeSparkyMovieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_sparky_movie_decor.geo.json");
	}

	/**
	 * The texture is read from textures/block rather than an item folder, and its name has no
	 * _decor suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeSparkyMovieDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_sparky_movie.png");
	}
}
