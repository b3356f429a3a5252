/*
 * Gives GeckoLib the asset locations for the item form, so the item draws with the same geometry,
 * texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskBonnieLegacyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskBonnieLegacyWall. The files are the ones
 * MaskBonnieLegacyWallBlockModel names.
 */
public class MaskBonnieLegacyWallDisplayModel extends GeoModel<MaskBonnieLegacyWallDisplayItem> {

	/**
	 * The animatable argument is not read, so every instance of the item resolves to the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBonnieLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_bonnie_legacy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBonnieLegacyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_bonnie_legacy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBonnieLegacyWallDisplayItem animatable) {
		// Each string here is written out apart from the block model's, so a renamed asset has to
		// be changed in both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_bonnie_legacy_wall.png");
	}
}
