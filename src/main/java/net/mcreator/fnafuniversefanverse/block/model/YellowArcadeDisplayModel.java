/*
 * Returns fixed animation, geometry and texture locations for GeckoLib to render
 * YellowArcadeDisplayItem, all in the fnaf_universe_fanverse namespace. No method reads its
 * animatable argument, so results never vary.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.YellowArcadeDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of YellowArcade.
 */
public class YellowArcadeDisplayModel extends GeoModel<YellowArcadeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(YellowArcadeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowArcadeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowArcadeDisplayItem animatable) {
		// Only this path names yellow; the geometry and animation are the same generic arcades
		// files YellowArcadeBlockModel returns.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/yellow_arcade.png");
	}
}
