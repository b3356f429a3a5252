/*
 * Returns fixed GeckoLib resource locations for the placed BlueDrawer2 block, all named from
 * blue_drawer_2 and distinct from the BlueDrawer block's files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BlueDrawer2TileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of BlueDrawer2.
 */
public class BlueDrawer2BlockModel extends GeoModel<BlueDrawer2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueDrawer2TileEntity animatable) {
		// Every tile entity gets the same animation, because the argument is unused.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_drawer_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDrawer2TileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_drawer_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDrawer2TileEntity animatable) {
		// Resolves under assets/fnaf_universe_fanverse/textures/block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_drawer_2.png");
	}
}
