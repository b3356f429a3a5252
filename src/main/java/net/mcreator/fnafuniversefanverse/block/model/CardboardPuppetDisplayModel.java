/*
 * Maps the CardboardPuppet item form to the three files CardboardPuppetBlockModel uses. No item
 * state is read, so every stack renders the same shape, texture and clips.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CardboardPuppetDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CardboardPuppet.
 */
public class CardboardPuppetDisplayModel extends GeoModel<CardboardPuppetDisplayItem> {

	/**
	 * The clip file is shared with the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardPuppetDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_puppet.animation.json");
	}

	/**
	 * The geometry is shared with the placed block.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardPuppetDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_puppet.geo.json");
	}

	/**
	 * The texture is shared with the placed block and comes from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardPuppetDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_puppet.png");
	}
}
