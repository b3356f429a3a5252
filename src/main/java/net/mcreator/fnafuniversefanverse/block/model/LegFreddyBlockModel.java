/*
 * Names constant assets for the placed Freddy leg. Because none of the getters reads the tile
 * entity, per-block data has no say in which geometry, animation or texture is drawn.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegFreddyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegFreddy.
 */
public class LegFreddyBlockModel extends GeoModel<LegFreddyTileEntity> {

	/**
	 * The plain leg animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_freddy.animation.json");
	}

	/**
	 * Bare leg geometry, distinct from the cladding one.
	 */
	@Override
	public ResourceLocation getModelResource(LegFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_freddy.geo.json");
	}

	/**
	 * The Freddy texture, also used by the Freddy arm models.
	 */
	@Override
	public ResourceLocation getTextureResource(LegFreddyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_freddy_fazbear.png");
	}
}
