/*
 * Returns fixed resource paths when LetsParty is drawn as an item. Each getter builds a new
 * ResourceLocation in the fanverse namespace and ignores which item instance asked.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.LetsPartyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of LetsParty. The files are the ones LetsPartyBlockModel names.
 */
public class LetsPartyDisplayModel extends GeoModel<LetsPartyDisplayItem> {

	/**
	 * Same animation file as the block model.
	 */
	@Override
	public ResourceLocation getAnimationResource(LetsPartyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/lets_party.animation.json");
	}

	/**
	 * Changing only this path makes the item's shape differ from the placed block.
	 */
	@Override
	public ResourceLocation getModelResource(LetsPartyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/lets_party.geo.json");
	}

	/**
	 * Same texture as LetsPartyBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(LetsPartyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_lets_party.png");
	}
}
