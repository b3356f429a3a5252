/*
 * Maps a CostumeToyMontyDecorTileEntity to its three GeckoLib asset files in the
 * fnaf_universe_fanverse namespace. Each getter ignores its argument, so every placed instance
 * draws and animates identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyMontyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeToyMontyDecor.
 */
public class CostumeToyMontyDecorBlockModel extends GeoModel<CostumeToyMontyDecorTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/costume_toy_monty_decor.animation.json,
	 * and each call builds a fresh location.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyMontyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_monty_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyMontyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_monty_decor.geo.json");
	}

	/**
	 * The texture name, costume_toy_monty.png, has no _decor suffix, unlike the animation and
	 * geometry names.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyMontyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_monty.png");
	}
}
