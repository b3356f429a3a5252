/*
 * Tells GeckoLib where the placed plush's geometry, animation and texture are. None of the lookups
 * reads the tile entity, so every placed copy shares a single look and animation set.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushLapisLazuliTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushLapisLazuli.
 */
public class PlushLapisLazuliBlockModel extends GeoModel<PlushLapisLazuliTileEntity> {

	/**
	 * A new ResourceLocation in the fnaf_universe_fanverse namespace is built on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushLapisLazuliTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_lapis_lazuli.animation.json");
	}

	/**
	 * This geometry's bone names must match those the animation file moves.
	 */
	@Override
	public ResourceLocation getModelResource(PlushLapisLazuliTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_lapis_lazuli.geo.json");
	}

	/**
	 * The texture must line up with the geo file's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushLapisLazuliTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_lapis_lazuli.png");
	}
}
