/*
 * Answers GeckoLib's lookups for the placed BlueDrawer block with three blue_drawer locations that
 * never vary per tile entity.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlueDrawerTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BlueDrawer.
 */
public class BlueDrawerBlockModel extends GeoModel<BlueDrawerTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueDrawerTileEntity animatable) {
		// This is the full animation file name under the animations folder; nothing is appended to
		// it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_drawer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDrawerTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_drawer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDrawerTileEntity animatable) {
		// Paths must be lowercase, or constructing the ResourceLocation throws.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_drawer.png");
	}
}
