/*
 * Resolves asset paths for the placed CardboardFredbear block. The tile entity is not read, so all
 * instances draw from one animation file, one geometry and one texture in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardFredbearTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CardboardFredbear.
 */
public class CardboardFredbearBlockModel extends GeoModel<CardboardFredbearTileEntity> {

	/**
	 * Unlike the _bg assets, this clip file name carries no suffix.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardFredbearTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_fredbear.animation.json");
	}

	/**
	 * The geometry file must hold the bones the clip file names.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardFredbearTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_fredbear.geo.json");
	}

	/**
	 * The texture is read from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardFredbearTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_fredbear.png");
	}
}
