/*
 * Gives the BlueMushroomEmpty item its GeckoLib animation, geometry and texture. Each getter
 * builds a new location from fixed strings and ignores its argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlueMushroomEmptyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BlueMushroomEmpty. The files are the ones
 * BlueMushroomEmptyBlockModel names.
 */
public class BlueMushroomEmptyDisplayModel extends GeoModel<BlueMushroomEmptyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlueMushroomEmptyDisplayItem animatable) {
		// Every stack gets the same animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_mushroom_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMushroomEmptyDisplayItem animatable) {
		// This geometry path must match the block model's, or the item and the placed block would
		// differ in shape.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_mushroom_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMushroomEmptyDisplayItem animatable) {
		// The texture is loaded from textures/block, although this model serves the item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_mushroom_empty.png");
	}
}
