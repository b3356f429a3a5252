/*
 * Supplies GeckoLib with the asset locations for the item form, so the item renders with the same
 * geometry, texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskBonnieWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskBonnieWall. The files are the ones
 * MaskBonnieWallBlockModel names.
 */
public class MaskBonnieWallDisplayModel extends GeoModel<MaskBonnieWallDisplayItem> {

	/**
	 * Nothing is read from the argument, so every instance of the item uses this one animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskBonnieWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_bonnie_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskBonnieWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_bonnie_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskBonnieWallDisplayItem animatable) {
		// These paths duplicate the block model's strings by hand, so renaming an asset means
		// editing both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_bonnie_wall.png");
	}
}
