/*
 * Returns the same three CardboardBonnieBG asset paths as CardboardBonnieBGBlockModel, for the
 * item form. Because the item argument is ignored, renaming an asset means editing both model
 * classes to keep them in step.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CardboardBonnieBGDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CardboardBonnieBG.
 */
public class CardboardBonnieBGDisplayModel extends GeoModel<CardboardBonnieBGDisplayItem> {

	/**
	 * The animation is shared with the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardBonnieBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_bonnie_bg.animation.json");
	}

	/**
	 * The geometry is shared with the placed block, so the held and placed forms have the same
	 * shape.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardBonnieBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_bonnie_bg.geo.json");
	}

	/**
	 * The texture path is identical to the block model's.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardBonnieBGDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_bonnie_bg.png");
	}
}
