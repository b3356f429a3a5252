/*
 * Supplies the CardboardChicaBG item form with the same asset paths CardboardChicaBGBlockModel
 * returns. Nothing about the individual item is consulted, so one set of files serves every stack.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CardboardChicaBGDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CardboardChicaBG.
 */
public class CardboardChicaBGDisplayModel extends GeoModel<CardboardChicaBGDisplayItem> {

	/**
	 * The clip file is shared with the block form.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardChicaBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_chica_bg.animation.json");
	}

	/**
	 * The geometry is shared with the block form, so an edit there shows up on the item too.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardChicaBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_chica_bg.geo.json");
	}

	/**
	 * The item's texture is read from the block texture directory.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardChicaBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_chica_bg.png");
	}
}
