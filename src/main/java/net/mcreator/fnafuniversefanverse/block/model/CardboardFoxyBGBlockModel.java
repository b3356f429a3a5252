/*
 * Gives GeckoLib the fixed CardboardFoxyBG asset paths for the placed block. Each method ignores
 * its tile entity and returns a newly built ResourceLocation in the fnaf_universe_fanverse
 * namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardFoxyBGTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CardboardFoxyBG.
 */
public class CardboardFoxyBGBlockModel extends GeoModel<CardboardFoxyBGTileEntity> {

	/**
	 * The animation clips come from the _bg named file in animations.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardFoxyBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_foxy_bg.animation.json");
	}

	/**
	 * The geometry defines the bones that the clips move.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardFoxyBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_foxy_bg.geo.json");
	}

	/**
	 * The texture lives under textures/block with a texture_ prefix.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardFoxyBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_foxy_bg.png");
	}
}
