/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the placed BrokenChica
 * block. The animatable argument is never read, so every block instance gets the same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BrokenChicaTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BrokenChica.
 */
public class BrokenChicaBlockModel extends GeoModel<BrokenChicaTileEntity> {

	/**
	 * The path resolves under assets/fnaf_universe_fanverse, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(BrokenChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/broken_chica.animation.json");
	}

	/**
	 * The geometry holds the bones that the animation clips move.
	 */
	@Override
	public ResourceLocation getModelResource(BrokenChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/broken_chica.geo.json");
	}

	/**
	 * The texture image sits under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(BrokenChicaTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_broken_chica.png");
	}
}
