/*
 * Gives the item form of GreenArcade the arcades geometry and animation and the green_arcade
 * texture. These are the same three locations GreenArcadeBlockModel returns.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GreenArcadeDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GreenArcade.
 */
public class GreenArcadeDisplayModel extends GeoModel<GreenArcadeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GreenArcadeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	/**
	 * Editing arcades.geo.json changes the shape of this item as well as the placed GreenArcade
	 * block, since both models name that file.
	 */
	@Override
	public ResourceLocation getModelResource(GreenArcadeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenArcadeDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/green_arcade.png");
	}
}
