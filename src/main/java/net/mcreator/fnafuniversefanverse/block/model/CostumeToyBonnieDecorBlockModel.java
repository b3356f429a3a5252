/*
 * Maps a CostumeToyBonnieDecorTileEntity to its three GeckoLib asset files in the
 * fnaf_universe_fanverse namespace. Each getter ignores its argument, so every placed instance
 * renders and animates the same.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyBonnieDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeToyBonnieDecor.
 */
public class CostumeToyBonnieDecorBlockModel extends GeoModel<CostumeToyBonnieDecorTileEntity> {

	/**
	 * Resolves to
	 * assets/fnaf_universe_fanverse/animations/costume_toy_bonnie_decor.animation.json; toy_bonnie
	 * is split by an underscore in each path.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyBonnieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_bonnie_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyBonnieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_bonnie_decor.geo.json");
	}

	/**
	 * The texture name, costume_toy_bonnie.png, has no _decor suffix, so it does not follow the
	 * other two names.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyBonnieDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_bonnie.png");
	}
}
