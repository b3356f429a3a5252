/*
 * Answers GeckoLib's three asset lookups for the GreenMushroomEmpty tile entity with constant
 * paths under fnaf_universe_fanverse. No instance state affects which files load.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GreenMushroomEmptyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GreenMushroomEmpty.
 */
public class GreenMushroomEmptyBlockModel extends GeoModel<GreenMushroomEmptyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GreenMushroomEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/green_mushroom_empty.animation.json");
	}

	/**
	 * Maps to assets/fnaf_universe_fanverse/geo/green_mushroom_empty.geo.json.
	 * GreenMushroomEmptyDisplayModel holds its own copy of this path, so a rename must touch both.
	 */
	@Override
	public ResourceLocation getModelResource(GreenMushroomEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/green_mushroom_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenMushroomEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_green_mushroom_empty.png");
	}
}
