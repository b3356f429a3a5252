/*
 * Tells GeckoLib where to find the geometry, animations and texture of each
 * MaskFreddyLegacyWallTileEntity. The argument is never read, so all placed blocks of this kind
 * look the same. MaskFreddyLegacyWallDisplayModel repeats these three paths, so keep both classes
 * in step when an asset moves.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskFreddyLegacyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskFreddyLegacyWall.
 */
public class MaskFreddyLegacyWallBlockModel extends GeoModel<MaskFreddyLegacyWallTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskFreddyLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_freddy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFreddyLegacyWallTileEntity animatable) {
		// The path resolves under assets/fnaf_universe_fanverse/geo/.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_freddy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFreddyLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_freddy_legacy_wall.png");
	}
}
