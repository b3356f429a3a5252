/*
 * Supplies GeckoLib with the GrayTableLolbit tile entity's animation, geometry and texture. These
 * are three fixed locations that do not depend on the tile entity passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GrayTableLolbitTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GrayTableLolbit.
 */
public class GrayTableLolbitBlockModel extends GeoModel<GrayTableLolbitTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GrayTableLolbitTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gray_table_lolbit.animation.json");
	}

	/**
	 * Resolves to assets/fnaf_universe_fanverse/geo/gray_table_lolbit.geo.json. The bones it
	 * declares are the ones gray_table_lolbit.animation.json can move.
	 */
	@Override
	public ResourceLocation getModelResource(GrayTableLolbitTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gray_table_lolbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayTableLolbitTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gray_table_lolbit.png");
	}
}
