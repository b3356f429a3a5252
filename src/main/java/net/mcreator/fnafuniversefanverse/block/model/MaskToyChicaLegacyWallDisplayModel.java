/*
 * Hands GeckoLib constant paths for the item form MaskToyChicaLegacyWallDisplayItem, ignoring the
 * instance in every getter and allocating a fresh ResourceLocation on each call. These are the
 * placed block's own files, so the item in hand shows the same model, animations and texture as
 * the block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskToyChicaLegacyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskToyChicaLegacyWall. The files are the ones
 * MaskToyChicaLegacyWallBlockModel names.
 */
public class MaskToyChicaLegacyWallDisplayModel extends GeoModel<MaskToyChicaLegacyWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskToyChicaLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_toy_chica_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskToyChicaLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_toy_chica_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskToyChicaLegacyWallDisplayItem animatable) {
		// The texture folder is textures/block even for the item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_toy_chica_legacy_wall.png");
	}
}
