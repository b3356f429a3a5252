/*
 * Returns fixed GeckoLib asset locations for MaskToyBonnieLegacyWallDisplayItem, constructing a
 * new ResourceLocation on each call and never reading the item argument. It uses the same files as
 * the placed block, so both forms share one geometry, keyframe set and texture, and editing an
 * asset affects each of them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskToyBonnieLegacyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskToyBonnieLegacyWall. The files are the ones
 * MaskToyBonnieLegacyWallBlockModel names.
 */
public class MaskToyBonnieLegacyWallDisplayModel extends GeoModel<MaskToyBonnieLegacyWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyBonnieLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_bonnie_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyBonnieLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_bonnie_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyBonnieLegacyWallDisplayItem animatable) {
		// The item texture lives under textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_bonnie_legacy_wall.png");
	}
}
