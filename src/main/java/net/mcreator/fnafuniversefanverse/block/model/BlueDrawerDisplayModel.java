/*
 * Returns the blue_drawer animation, geometry and texture for the BlueDrawer item as fixed strings
 * that ignore which stack is rendered.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BlueDrawerDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BlueDrawer. The files are the ones BlueDrawerBlockModel names.
 */
public class BlueDrawerDisplayModel extends GeoModel<BlueDrawerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlueDrawerDisplayItem animatable) {
		// Only the _2 suffix separates this from blue_drawer_2, so a slip here would load the
		// other drawer's animation.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/blue_drawer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDrawerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/blue_drawer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDrawerDisplayItem animatable) {
		// Rename this together with the block model's texture path.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_blue_drawer.png");
	}
}
