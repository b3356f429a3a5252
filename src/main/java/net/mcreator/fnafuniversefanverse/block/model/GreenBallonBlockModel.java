/*
 * Maps the GreenBallon tile entity to fixed GeckoLib animation, geometry and texture locations.
 * The spelling Ballon carries into every file name as green_ballon.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GreenBallonTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GreenBallon.
 */
public class GreenBallonBlockModel extends GeoModel<GreenBallonTileEntity> {

	/**
	 * The animatable is ignored, so all placed GreenBallon blocks load the same animation file.
	 * Which animation plays is not chosen here.
	 */
	@Override
	public ResourceLocation getAnimationResource(GreenBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenBallonTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_ballon.png");
	}
}
