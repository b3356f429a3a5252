/*
 * Fixes the GeckoLib assets of MaskFreddyWallTileEntity to three constant paths under the
 * fnaf_universe_fanverse namespace, and the tile entity argument plays no part.
 * MaskFreddyWallDisplayModel returns identical paths, so an asset rename must touch both classes.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskFreddyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskFreddyWall.
 */
public class MaskFreddyWallBlockModel extends GeoModel<MaskFreddyWallTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskFreddyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_freddy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFreddyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_freddy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFreddyWallTileEntity animatable) {
		// Looked up as assets/fnaf_universe_fanverse/textures/block/texture_mask_freddy_wall.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_freddy_wall.png");
	}
}
