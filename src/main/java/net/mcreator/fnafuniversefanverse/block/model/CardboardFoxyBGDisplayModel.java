/*
 * Maps the CardboardFoxyBG item form onto the same three files as CardboardFoxyBGBlockModel. The
 * item argument is unused, so the held item and the placed block share animation, shape and image.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CardboardFoxyBGDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CardboardFoxyBG.
 */
public class CardboardFoxyBGDisplayModel extends GeoModel<CardboardFoxyBGDisplayItem> {

	/**
	 * The clip file is the same one the block animates from.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardFoxyBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_foxy_bg.animation.json");
	}

	/**
	 * The geometry is the same geo file the block uses.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardFoxyBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_foxy_bg.geo.json");
	}

	/**
	 * The texture comes from the block folder, shared with the placed form.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardFoxyBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_foxy_bg.png");
	}
}
