/*
 * Tells GeckoLib where the geometry, texture and animations for PlushChicaTileEntity live, as
 * fixed paths that ignore the animatable, so every placed instance shares them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushChica.
 */
public class PlushChicaBlockModel extends GeoModel<PlushChicaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushChicaTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/animations/plush_chica.animation.json, which
		// PlushChicaDisplayModel also returns.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_chica.png");
	}
}
