/*
 * Renders ThePitPoolOpenTileEntity with the same pit pool geometry and animation as the closed
 * pool, but with the open texture. Each getter returns a constant location whatever instance is
 * given.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ThePitPoolOpenTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePitPoolOpenBlockModel extends GeoModel<ThePitPoolOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePitPoolOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/the_pit_pool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePitPoolOpenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/the_pit_pool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePitPoolOpenTileEntity animatable) {
		// Swapping between the open and closed looks depends on which tile entity type is present,
		// because each model class here returns one fixed texture.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/ball_pool_open.png");
	}
}
