/*
 * Tells GeckoLib which geometry, texture and animation files draw PinkMushroomEmptyTileEntity, all
 * fixed paths in the fnaf_universe_fanverse namespace that never depend on the animatable passed
 * in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PinkMushroomEmptyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PinkMushroomEmpty.
 */
public class PinkMushroomEmptyBlockModel extends GeoModel<PinkMushroomEmptyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PinkMushroomEmptyTileEntity animatable) {
		// PinkMushroomEmptyDisplayModel returns this same location, so the block and its item
		// always play animations from one file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/pink_mushroom_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkMushroomEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/pink_mushroom_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkMushroomEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_pink_mushroom_empty.png");
	}
}
