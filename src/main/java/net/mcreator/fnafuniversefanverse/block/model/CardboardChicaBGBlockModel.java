/*
 * Tells GeckoLib where the CardboardChicaBG block's animation, geometry and texture live within
 * the fnaf_universe_fanverse asset namespace. The tile entity passed in is not read, so every
 * placed block renders alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardChicaBGTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CardboardChicaBG.
 */
public class CardboardChicaBGBlockModel extends GeoModel<CardboardChicaBGTileEntity> {

	/**
	 * The animation clips come from cardboard_chica_bg.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardChicaBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_chica_bg.animation.json");
	}

	/**
	 * The bone structure the clips animate is loaded from geo.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardChicaBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_chica_bg.geo.json");
	}

	/**
	 * The texture is drawn over the geometry's UVs from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardChicaBGTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_chica_bg.png");
	}
}
