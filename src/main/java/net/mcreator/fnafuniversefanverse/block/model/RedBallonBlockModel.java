/*
 * Provides the three asset paths GeckoLib loads for the placed red_ballon block, each a fixed
 * string in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RedBallonTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RedBallon.
 */
public class RedBallonBlockModel extends GeoModel<RedBallonTileEntity> {

	/**
	 * The animatable is ignored, so every placed instance of this block gets the same animation
	 * resource.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/red_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/red_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_ballon.png");
	}
}
