/*
 * Gives GeckoLib one fixed geometry, animation and texture for CostumeCroccoDecorTileEntity; no
 * getter reads the entity, so block state cannot select other assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeCroccoDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeCroccoDecor.
 */
public class CostumeCroccoDecorBlockModel extends GeoModel<CostumeCroccoDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeCroccoDecorTileEntity animatable) {
		// Animations in this file act on bones named in the geo file, so both files must use the
		// same bone names.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_crocco_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCroccoDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_crocco_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCroccoDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_crocco.png");
	}
}
