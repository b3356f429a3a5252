/*
 * Maps a CostumeToyChicaDecorTileEntity to its GeckoLib animation, geometry and texture files
 * under the fnaf_universe_fanverse namespace. The argument is unused, so every placed block draws
 * identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyChicaDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeToyChicaDecor.
 */
public class CostumeToyChicaDecorBlockModel extends GeoModel<CostumeToyChicaDecorTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/costume_toy_chica_decor.animation.json,
	 * and a new location object is built each time.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyChicaDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_chica_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyChicaDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_chica_decor.geo.json");
	}

	/**
	 * The texture is costume_toy_chica.png, without the _decor suffix that the animation and
	 * geometry names have.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyChicaDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_chica.png");
	}
}
