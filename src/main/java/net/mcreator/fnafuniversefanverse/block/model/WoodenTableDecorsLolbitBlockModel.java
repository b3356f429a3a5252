/*
 * Supplies the animation, geometry and texture locations GeckoLib loads to draw a placed
 * WoodenTableDecorsLolbitTileEntity, each a fixed path in the fnaf_universe_fanverse namespace.
 * The animatable parameter is not read by any method, so every such block draws from one shared
 * set of files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.WoodenTableDecorsLolbitTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of WoodenTableDecorsLolbit.
 */
public class WoodenTableDecorsLolbitBlockModel extends GeoModel<WoodenTableDecorsLolbitTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(WoodenTableDecorsLolbitTileEntity animatable) {
		// WoodenTableDecorsLolbitDisplayModel returns this same animation path, so block and item
		// share one animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/wooden_table_decors_lolbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenTableDecorsLolbitTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/wooden_table_decors_lolbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenTableDecorsLolbitTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_wooden_table_decors_lolbit.png");
	}
}
