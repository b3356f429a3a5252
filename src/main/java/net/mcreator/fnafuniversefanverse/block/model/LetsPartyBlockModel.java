/*
 * Names constant GeckoLib assets for the placed LetsParty block. None of the getters reads the
 * tile entity, so every placed copy draws the same geometry, animation and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LetsPartyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LetsParty.
 */
public class LetsPartyBlockModel extends GeoModel<LetsPartyTileEntity> {

	/**
	 * Shared with LetsPartyDisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(LetsPartyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/lets_party.animation.json");
	}

	/**
	 * Geometry whose bones the animation drives by name.
	 */
	@Override
	public ResourceLocation getModelResource(LetsPartyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/lets_party.geo.json");
	}

	/**
	 * The same texture file the item form uses.
	 */
	@Override
	public ResourceLocation getTextureResource(LetsPartyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_lets_party.png");
	}
}
