/*
 * Supplies the CardboardFreddyBG item form with the paths CardboardFreddyBGBlockModel also
 * returns. Since the item is ignored, renaming any of the three asset files needs an edit in both
 * classes.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CardboardFreddyBGDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CardboardFreddyBG.
 */
public class CardboardFreddyBGDisplayModel extends GeoModel<CardboardFreddyBGDisplayItem> {

	/**
	 * The animation file is shared with the block.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardFreddyBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_freddy_bg.animation.json");
	}

	/**
	 * The geometry file is shared with the block.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardFreddyBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_freddy_bg.geo.json");
	}

	/**
	 * The texture is read from the block texture folder even for the item.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardFreddyBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_freddy_bg.png");
	}
}
