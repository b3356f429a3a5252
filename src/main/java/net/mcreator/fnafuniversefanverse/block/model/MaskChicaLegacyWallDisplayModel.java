/*
 * Gives GeckoLib the asset locations for the item form, so the item shows the same geometry,
 * texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskChicaLegacyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskChicaLegacyWall. The files are the ones
 * MaskChicaLegacyWallBlockModel names.
 */
public class MaskChicaLegacyWallDisplayModel extends GeoModel<MaskChicaLegacyWallDisplayItem> {

	/**
	 * The animatable is not used, so every instance of the item resolves to this one animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskChicaLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_chica_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskChicaLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_chica_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskChicaLegacyWallDisplayItem animatable) {
		// Each string is a separate copy of the block model's, so a renamed asset has to be edited
		// in both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_chica_legacy_wall.png");
	}
}
