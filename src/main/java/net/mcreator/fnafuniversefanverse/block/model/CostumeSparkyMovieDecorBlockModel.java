/*
 * Maps a CostumeSparkyMovieDecorTileEntity to its GeckoLib animation, geometry and texture files
 * in the fnaf_universe_fanverse namespace. The argument is ignored, so every placed instance draws
 * identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeSparkyMovieDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeSparkyMovieDecor.
 */
public class CostumeSparkyMovieDecorBlockModel extends GeoModel<CostumeSparkyMovieDecorTileEntity> {

	/**
	 * Resolves to
	 * assets/fnaf_universe_fanverse/animations/costume_sparky_movie_decor.animation.json, and a
	 * new location is built per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeSparkyMovieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_sparky_movie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeSparkyMovieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_sparky_movie_decor.geo.json");
	}

	/**
	 * The texture is costume_sparky_movie.png, without the _decor suffix the other two names use.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeSparkyMovieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_sparky_movie.png");
	}
}
