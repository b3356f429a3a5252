/*
 * Returns constant GeckoLib asset locations for the item form and ignores the
 * MaskFoxyWallDisplayItem argument in all three getters. The paths are the same as the placed
 * block's, so the held item and the placed block share one geometry, animation set and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskFoxyWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskFoxyWall. The files are the ones MaskFoxyWallBlockModel
 * names.
 */
public class MaskFoxyWallDisplayModel extends GeoModel<MaskFoxyWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskFoxyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_foxy_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskFoxyWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_foxy_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskFoxyWallDisplayItem animatable) {
		// The texture is read from the textures/block folder even for this item form.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_foxy_wall.png");
	}
}
