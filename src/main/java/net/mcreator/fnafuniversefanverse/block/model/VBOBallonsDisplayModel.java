/*
 * Returns fixed animation, geometry and texture locations for GeckoLib to draw
 * VBOBallonsDisplayItem, all in the fnaf_universe_fanverse namespace. No method uses its
 * animatable argument, so every call gives the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.VBOBallonsDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of VBOBallons.
 */
public class VBOBallonsDisplayModel extends GeoModel<VBOBallonsDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(VBOBallonsDisplayItem animatable) {
		// Same animation file as VBOBallonsBlockModel, so the item and the placed block share it.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vbo_ballons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VBOBallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vbo_ballons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VBOBallonsDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_vbo_ballons.png");
	}
}
