/*
 * Maps every MaskToyFreddyLegacyWallTileEntity to one constant geo, animation and texture file
 * under fnaf_universe_fanverse. No getter reads its argument, so all placed copies share assets.
 * MaskToyFreddyLegacyWallDisplayModel repeats these paths, so update both classes when an asset is
 * renamed.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFreddyLegacyWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskToyFreddyLegacyWall.
 */
public class MaskToyFreddyLegacyWallBlockModel extends GeoModel<MaskToyFreddyLegacyWallTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyFreddyLegacyWallTileEntity animatable) {
		// Resolved relative to assets/fnaf_universe_fanverse/.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_freddy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyFreddyLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_freddy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyFreddyLegacyWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_freddy_legacy_wall.png");
	}
}
