/*
 * Maps every placed Bonnie torso block entity to constant GeckoLib paths in the
 * fnaf_universe_fanverse namespace; no getter reads its argument, so all torsos render alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.TorsoBonnieTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares texture_bonnie.png with the cladding models, so that texture must fit both geos.
 */
public class TorsoBonnieBlockModel extends GeoModel<TorsoBonnieTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorsoBonnieTileEntity animatable) {
		// Kept equal to the display model's path so the block and its item animate the same way.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/torso_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorsoBonnieTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/torso_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorsoBonnieTileEntity animatable) {
		// Renaming this file means editing it here, in the display model and in both cladding
		// models.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_bonnie.png");
	}

}
