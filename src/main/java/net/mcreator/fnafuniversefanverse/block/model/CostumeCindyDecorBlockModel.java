/*
 * Supplies fixed GeckoLib resource locations for CostumeCindyDecorTileEntity; since the instance
 * is never consulted, every placed block uses identical assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeCindyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeCindyDecor.
 */
public class CostumeCindyDecorBlockModel extends GeoModel<CostumeCindyDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeCindyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_cindy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCindyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_cindy_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCindyDecorTileEntity animatable) {
		// The texture file name lacks the _decor suffix that geometry and animation use.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_cindy.png");
	}
}
