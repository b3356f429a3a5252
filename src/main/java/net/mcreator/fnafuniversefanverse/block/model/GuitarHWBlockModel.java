/*
 * Maps every GuitarHWTileEntity to one fixed set of GeckoLib assets, with no choice made per
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GuitarHWTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GuitarHW.
 */
public class GuitarHWBlockModel extends GeoModel<GuitarHWTileEntity> {

	/**
	 * The animatable argument is unused, so each block reads this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuitarHWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/guitar_hw.animation.json");
	}

	/**
	 * Resolved under the fnaf_universe_fanverse namespace, this path must match the geometry
	 * file's name there.
	 */
	@Override
	public ResourceLocation getModelResource(GuitarHWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/guitar_hw.geo.json");
	}

	/**
	 * A new but always equal ResourceLocation is made on each call, so all blocks share one
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GuitarHWTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_guitar_hw.png");
	}
}
