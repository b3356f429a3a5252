/*
 * Names the three GeckoLib assets for the placed CardboardLapisLazuli block, all in the
 * fnaf_universe_fanverse namespace. The tile entity is ignored, so every placed instance shares
 * them, and each call allocates a fresh ResourceLocation.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardLapisLazuliTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CardboardLapisLazuli.
 */
public class CardboardLapisLazuliBlockModel extends GeoModel<CardboardLapisLazuliTileEntity> {

	/**
	 * The animation comes from cardboard_lapis_lazuli.animation.json under animations.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardLapisLazuliTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_lapis_lazuli.animation.json");
	}

	/**
	 * The geometry's bones are what the clip file drives.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardLapisLazuliTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_lapis_lazuli.geo.json");
	}

	/**
	 * The texture image is mapped onto the geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardLapisLazuliTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_lapis_lazuli.png");
	}
}
