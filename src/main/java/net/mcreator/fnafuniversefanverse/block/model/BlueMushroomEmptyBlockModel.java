/*
 * Resolves GeckoLib assets for the placed BlueMushroomEmpty block to three constant locations
 * named after blue_mushroom_empty in the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlueMushroomEmptyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BlueMushroomEmpty.
 */
public class BlueMushroomEmptyBlockModel extends GeoModel<BlueMushroomEmptyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueMushroomEmptyTileEntity animatable) {
		// Tile entity state is ignored, so all placed blocks share this animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_mushroom_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMushroomEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_mushroom_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMushroomEmptyTileEntity animatable) {
		// Uppercase characters here would make the ResourceLocation constructor throw.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_mushroom_empty.png");
	}
}
