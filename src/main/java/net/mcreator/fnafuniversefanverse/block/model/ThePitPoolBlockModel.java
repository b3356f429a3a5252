/*
 * Supplies the pit pool geometry and animation together with the closed texture for
 * ThePitPoolTileEntity. ThePitPoolOpenBlockModel shares the same geometry and animation and
 * differs only in texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ThePitPoolTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePitPoolBlockModel extends GeoModel<ThePitPoolTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePitPoolTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/the_pit_pool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePitPoolTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/the_pit_pool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePitPoolTileEntity animatable) {
		// This texture is the only thing that separates this model from the open variant, which
		// returns ball_pool_open instead.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/ball_pool_closed.png");
	}
}
