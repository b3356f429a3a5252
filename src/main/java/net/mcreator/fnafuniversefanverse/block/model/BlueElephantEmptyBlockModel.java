/*
 * Tells GeckoLib to load the blue_elephant_empty animation, geometry and texture for every placed
 * BlueElephantEmpty block, using constant namespace and path pairs.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BlueElephantEmpty.
 */
public class BlueElephantEmptyBlockModel extends GeoModel<BlueElephantEmptyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueElephantEmptyTileEntity animatable) {
		// The tile entity argument is unused, so its state cannot switch this animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_elephant_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueElephantEmptyTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_elephant_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueElephantEmptyTileEntity animatable) {
		// Maps to assets/fnaf_universe_fanverse/textures/block/texture_blue_elephant_empty.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_elephant_empty.png");
	}
}
