/*
 * Gives GeckoLib the same three asset paths that HeadToruBlockModel uses, for every
 * HeadToruDisplayItem.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.HeadToruDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of HeadToru.
 */
public class HeadToruDisplayModel extends GeoModel<HeadToruDisplayItem> {

	/**
	 * The parameter is never read, so each copy animates from head_toru.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadToruDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_toru.animation.json");
	}

	/**
	 * Any rename of this geometry file has to be made here and in the block model alike.
	 */
	@Override
	public ResourceLocation getModelResource(HeadToruDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_toru.geo.json");
	}

	/**
	 * The texture is taken from textures/block even though this model draws the item.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadToruDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_head_toru.png");
	}
}
