/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for a placed
 * YellowBallonTileEntity in the fnaf_universe_fanverse namespace. No method reads the animatable
 * argument, so every such block shares these files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.YellowBallonTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of YellowBallon.
 */
public class YellowBallonBlockModel extends GeoModel<YellowBallonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(YellowBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBallonTileEntity animatable) {
		// YellowBallonDisplayModel returns this same geometry path, so the block and its item
		// share one shape file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_ballon.png");
	}
}
