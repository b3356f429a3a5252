/*
 * Returns the CardboardFredbear asset paths for the item form, the same three that
 * CardboardFredbearBlockModel returns. No item state is consulted, so every stack renders with
 * identical files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CardboardFredbearDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CardboardFredbear.
 */
public class CardboardFredbearDisplayModel extends GeoModel<CardboardFredbearDisplayItem> {

	/**
	 * The animation is shared with the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardFredbearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_fredbear.animation.json");
	}

	/**
	 * The geometry is shared with the placed block, so changes apply to both forms.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardFredbearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_fredbear.geo.json");
	}

	/**
	 * The texture is taken from the block texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardFredbearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_fredbear.png");
	}
}
