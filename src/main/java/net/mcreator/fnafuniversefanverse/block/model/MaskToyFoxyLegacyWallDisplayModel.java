/*
 * Returns the same three fixed asset locations for every MaskToyFoxyLegacyWallDisplayItem, since
 * none of the getters reads its argument. It shares the placed block's files, which keeps the item
 * and block in step, so a single edit to the geo, animation or texture file updates both.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskToyFoxyLegacyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskToyFoxyLegacyWall. The files are the ones
 * MaskToyFoxyLegacyWallBlockModel names.
 */
public class MaskToyFoxyLegacyWallDisplayModel extends GeoModel<MaskToyFoxyLegacyWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyFoxyLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_foxy_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyFoxyLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_foxy_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyFoxyLegacyWallDisplayItem animatable) {
		// The item texture is taken from textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_foxy_legacy_wall.png");
	}
}
