/*
 * Supplies GeckoLib with fixed paths for the CostumeBuckDecorTileEntity model; each getter ignores
 * the tile entity passed in, so block state cannot change which assets load.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeBuckDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeBuckDecor.
 */
public class CostumeBuckDecorBlockModel extends GeoModel<CostumeBuckDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeBuckDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_buck_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBuckDecorTileEntity animatable) {
		// Geometry and animation share the costume_buck_decor base name, while the texture uses
		// costume_buck.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_buck_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBuckDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_buck.png");
	}
}
