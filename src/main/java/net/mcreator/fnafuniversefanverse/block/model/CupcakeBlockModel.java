/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for the cupcake block
 * entity. The tile argument is never read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CupcakeTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CupcakeBlockModel extends GeoModel<CupcakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CupcakeTileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CupcakeTileEntity tile) {
		// The geometry must contain every bone that cupcake.animation.json animates, because both
		// files are loaded for the same entity.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CupcakeTileEntity tile) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cupcake_carl.png");
	}

}
