/*
 * Gives the BlueDrawer2 item form its GeckoLib animation, geometry and texture as constant
 * locations, built anew on each call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlueDrawer2DisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BlueDrawer2. The files are the ones BlueDrawer2BlockModel
 * names.
 */
public class BlueDrawer2DisplayModel extends GeoModel<BlueDrawer2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlueDrawer2DisplayItem animatable) {
		// The underscore before 2 in blue_drawer_2 must match the file name exactly.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_drawer_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDrawer2DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_drawer_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDrawer2DisplayItem animatable) {
		// The stack argument has no effect on which texture is chosen.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_drawer_2.png");
	}
}
