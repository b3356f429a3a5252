/*
 * Provides GeckoLib constant locations for the CostumeCarlDecorTileEntity assets; the argument is
 * unused, so every placed block shares them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeCarlDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeCarlDecor.
 */
public class CostumeCarlDecorBlockModel extends GeoModel<CostumeCarlDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeCarlDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_carl_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeCarlDecorTileEntity animatable) {
		// A new ResourceLocation is built on each call; the fnaf_universe_fanverse namespace maps
		// to that namespace's assets folder.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_carl_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeCarlDecorTileEntity animatable) {
		// Texture base name is costume_carl, without _decor.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_carl.png");
	}
}
