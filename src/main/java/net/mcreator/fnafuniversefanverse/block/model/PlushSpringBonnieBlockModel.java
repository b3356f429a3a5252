/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed
 * plush_spring_bonnie block, all fixed paths inside the fnaf_universe_fanverse namespace, so
 * rendering needs no per-block data.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushSpringBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushSpringBonnie.
 */
public class PlushSpringBonnieBlockModel extends GeoModel<PlushSpringBonnieTileEntity> {

	/**
	 * The animatable is ignored, so each placed block of this type shares one animation file
	 * whatever state it holds.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushSpringBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushSpringBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushSpringBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_spring_bonnie.png");
	}
}
