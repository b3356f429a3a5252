/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for every
 * MaskFoxyLegacyWallDisplayItem, all in the fnaf_universe_fanverse namespace. None of the three
 * getters reads its argument, so every item instance renders with identical assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskFoxyLegacyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskFoxyLegacyWall. The files are the ones
 * MaskFoxyLegacyWallBlockModel names.
 */
public class MaskFoxyLegacyWallDisplayModel extends GeoModel<MaskFoxyLegacyWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskFoxyLegacyWallDisplayItem animatable) {
		// Looked up as assets/fnaf_universe_fanverse/ followed by this path.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_foxy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFoxyLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_foxy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFoxyLegacyWallDisplayItem animatable) {
		// The item form still takes its texture from textures/block, not textures/item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_foxy_legacy_wall.png");
	}
}
