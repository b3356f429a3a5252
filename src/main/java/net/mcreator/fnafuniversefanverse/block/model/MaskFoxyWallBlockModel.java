/*
 * Gives GeckoLib one fixed set of asset locations for every MaskFoxyWallTileEntity, whichever
 * placed block is passed in. MaskFoxyWallDisplayModel returns the very same three paths, so
 * renaming an asset file means changing both classes.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskFoxyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskFoxyWall.
 */
public class MaskFoxyWallBlockModel extends GeoModel<MaskFoxyWallTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskFoxyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_foxy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFoxyWallTileEntity animatable) {
		// A new ResourceLocation is built on each call, and the path is relative to
		// assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_foxy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFoxyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_foxy_wall.png");
	}
}
