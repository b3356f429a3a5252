/*
 * Maps a CostumeToyFoxyDecorTileEntity to its three GeckoLib asset files in the
 * fnaf_universe_fanverse namespace. Each getter ignores the block entity, so every placed instance
 * looks the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyFoxyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeToyFoxyDecor.
 */
public class CostumeToyFoxyDecorBlockModel extends GeoModel<CostumeToyFoxyDecorTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/costume_toy_foxy_decor.animation.json,
	 * and each call builds a new location.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyFoxyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_foxy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyFoxyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_foxy_decor.geo.json");
	}

	/**
	 * The texture name, costume_toy_foxy.png, drops the _decor suffix, so it must be kept in step
	 * with the other two paths by hand.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyFoxyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_foxy.png");
	}
}
