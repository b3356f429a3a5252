/*
 * Tells GeckoLib which animation, geometry and texture to use for the placed CardboardFreddyBG
 * block. The tile entity argument goes unread, so the three paths are constants for every
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardFreddyBGTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CardboardFreddyBG.
 */
public class CardboardFreddyBGBlockModel extends GeoModel<CardboardFreddyBGTileEntity> {

	/**
	 * The clip file follows the cardboard_freddy_bg naming of this asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardFreddyBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_freddy_bg.animation.json");
	}

	/**
	 * The geo file supplies the bones the clips animate.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardFreddyBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_freddy_bg.geo.json");
	}

	/**
	 * The texture keeps the texture_ prefix and sits under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardFreddyBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_freddy_bg.png");
	}
}
