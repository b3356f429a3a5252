/*
 * Supplies GeckoLib with the asset locations for the item form, so the item draws with the same
 * geometry and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskChicaWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskChicaWall. The files are the ones MaskChicaWallBlockModel
 * names.
 */
public class MaskChicaWallDisplayModel extends GeoModel<MaskChicaWallDisplayItem> {

	/**
	 * Nothing is read from the animatable, so every instance of the item gets the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskChicaWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_chica_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskChicaWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_chica_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskChicaWallDisplayItem animatable) {
		// These strings are kept apart from the block model's, so renaming an asset means updating
		// both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_chica_wall.png");
	}
}
