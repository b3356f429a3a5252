/*
 * Maps a CostumeSparkyDecorTileEntity to its three GeckoLib asset files in the
 * fnaf_universe_fanverse namespace. No getter reads its argument, so every placed block shares one
 * geometry, texture and animation set.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeSparkyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeSparkyDecor.
 */
public class CostumeSparkyDecorBlockModel extends GeoModel<CostumeSparkyDecorTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/costume_sparky_decor.animation.json,
	 * and a fresh location object is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeSparkyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_sparky_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeSparkyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_sparky_decor.geo.json");
	}

	/**
	 * The texture name drops the _decor suffix that the animation and geometry names carry, so the
	 * three paths must be kept in step by hand.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeSparkyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_sparky.png");
	}
}
