/*
 * Maps every CostumeCandyDecorTileEntity to one fixed set of GeckoLib assets, since none of the
 * getters looks at the instance it is given.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeCandyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeCandyDecor.
 */
public class CostumeCandyDecorBlockModel extends GeoModel<CostumeCandyDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeCandyDecorTileEntity animatable) {
		// Animations here drive bones named in the geo file, so bone names must agree between the
		// two files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_candy_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCandyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_candy_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCandyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_candy.png");
	}
}
