/*
 * Resolves the three GeckoLib asset paths for the placed CardboardBonnieBG block. The tile entity
 * argument is unused, so all placed instances share one animation file, one geometry and one
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardBonnieBGTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CardboardBonnieBG.
 */
public class CardboardBonnieBGBlockModel extends GeoModel<CardboardBonnieBGTileEntity> {

	/**
	 * The clip file name keeps the _bg suffix of the asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardBonnieBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_bonnie_bg.animation.json");
	}

	/**
	 * The geometry file must keep the bone names that the clip file drives.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardBonnieBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_bonnie_bg.geo.json");
	}

	/**
	 * The texture is prefixed texture_ and sits in the block texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardBonnieBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_bonnie_bg.png");
	}
}
