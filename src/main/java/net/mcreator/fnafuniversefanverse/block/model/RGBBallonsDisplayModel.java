/*
 * Names the files GeckoLib loads to draw the rgb_ballons item form, with every getter building a
 * new ResourceLocation from constant strings and ignoring its argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RGBBallonsDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RGBBallons. The files are the ones RGBBallonsBlockModel names.
 */
public class RGBBallonsDisplayModel extends GeoModel<RGBBallonsDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RGBBallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/rgb_ballons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RGBBallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/rgb_ballons.geo.json");
	}

	/**
	 * The item reads its texture from textures/block, so a path renamed here must be renamed in
	 * the block model too or item and block will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(RGBBallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_rgb_ballons.png");
	}
}
