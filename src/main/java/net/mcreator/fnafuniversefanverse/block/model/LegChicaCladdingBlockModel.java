/*
 * Points the placed cladding leg at its own geometry and animation but at the plain Chica texture.
 * Each getter returns a newly built constant location, so block state never affects which assets
 * are loaded.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegChicaCladdingTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegChicaCladding.
 */
public class LegChicaCladdingBlockModel extends GeoModel<LegChicaCladdingTileEntity> {

	/**
	 * Cladding animation; it animates bones defined in the geometry below.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegChicaCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_chica_cladding.animation.json");
	}

	/**
	 * Separate geometry from leg_chica.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(LegChicaCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_chica_cladding.geo.json");
	}

	/**
	 * The shared Chica texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LegChicaCladdingTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
