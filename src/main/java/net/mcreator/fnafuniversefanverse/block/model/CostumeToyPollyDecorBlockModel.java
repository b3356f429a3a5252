/*
 * Maps a CostumeToyPollyDecorTileEntity to its GeckoLib animation, geometry and texture files
 * under the fnaf_universe_fanverse namespace. The argument is unused, so every placed block shares
 * the same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyPollyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeToyPollyDecor.
 */
public class CostumeToyPollyDecorBlockModel extends GeoModel<CostumeToyPollyDecorTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/costume_toy_polly_decor.animation.json,
	 * and a new location is built on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeToyPollyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_toy_polly_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeToyPollyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_toy_polly_decor.geo.json");
	}

	/**
	 * The texture is costume_toy_polly.png, without the _decor suffix that the other two paths
	 * use.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeToyPollyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_toy_polly.png");
	}
}
