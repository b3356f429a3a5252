/*
 * Returns fixed animation, geometry and texture locations for GeckoLib to draw
 * YellowBallonDisplayItem, each in the fnaf_universe_fanverse namespace. The animatable parameter
 * goes unused, so every call gives the same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of YellowBallon.
 */
public class YellowBallonDisplayModel extends GeoModel<YellowBallonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(YellowBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/yellow_ballon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBallonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/yellow_ballon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBallonDisplayItem animatable) {
		// Same texture file as YellowBallonBlockModel, taken from the textures/block folder.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_yellow_ballon.png");
	}
}
