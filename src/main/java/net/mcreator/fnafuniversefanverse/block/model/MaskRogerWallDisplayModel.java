/*
 * Gives every MaskRogerWallDisplayItem the same GeckoLib assets by returning constant paths and
 * discarding the item argument. The files match the block model's, so a change to any of them
 * shows in both the item and the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskRogerWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskRogerWall. The files are the ones MaskRogerWallBlockModel
 * names.
 */
public class MaskRogerWallDisplayModel extends GeoModel<MaskRogerWallDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MaskRogerWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_roger_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskRogerWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_roger_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskRogerWallDisplayItem animatable) {
		// The item reads its texture from textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_roger_wall.png");
	}
}
