/*
 * Gives GeckoLib the CardboardPuppet block's asset locations. Each getter ignores the tile entity,
 * so output depends only on these string literals in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardPuppetTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CardboardPuppet.
 */
public class CardboardPuppetBlockModel extends GeoModel<CardboardPuppetTileEntity> {

	/**
	 * The animation clips come from cardboard_puppet.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardPuppetTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_puppet.animation.json");
	}

	/**
	 * The bone layout the clips animate is loaded from the geo folder.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardPuppetTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_puppet.geo.json");
	}

	/**
	 * The texture uses the texture_ prefix and sits in the block folder.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardPuppetTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_puppet.png");
	}
}
