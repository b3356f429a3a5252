/*
 * Gives GeckoLib constant paths for the placed Chica leg's shape, motion and skin. The tile entity
 * passed in is not consulted, so all placed copies share one look.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.LegChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of LegChica.
 */
public class LegChicaBlockModel extends GeoModel<LegChicaTileEntity> {

	/**
	 * The plain leg animation, not the cladding one.
	 */
	@Override
	public ResourceLocation getAnimationResource(LegChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/leg_chica.animation.json");
	}

	/**
	 * Bare leg geometry.
	 */
	@Override
	public ResourceLocation getModelResource(LegChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/leg_chica.geo.json");
	}

	/**
	 * The Chica texture, also used by the Chica arm and cladding models.
	 */
	@Override
	public ResourceLocation getTextureResource(LegChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_chica.png");
	}
}
