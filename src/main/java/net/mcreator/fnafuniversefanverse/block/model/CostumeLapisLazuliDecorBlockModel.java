/*
 * Maps CostumeLapisLazuliDecorTileEntity to three constant GeckoLib asset paths, ignoring the
 * entity passed in, so each placed block uses the same geometry, animation and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeLapisLazuliDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeLapisLazuliDecor.
 */
public class CostumeLapisLazuliDecorBlockModel extends GeoModel<CostumeLapisLazuliDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeLapisLazuliDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_lapis_lazuli_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeLapisLazuliDecorTileEntity animatable) {
		// Bone names defined here are the ones the animation file targets.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_lapis_lazuli_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeLapisLazuliDecorTileEntity animatable) {
		// The texture drops the _decor suffix that the geo and animation paths share.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_lapis_lazuli.png");
	}
}
