/*
 * Sends the item form of this plush to the same geometry, animation and texture files the placed
 * block uses. The item passed in is never read, so every stack renders alike. Editing one class's
 * paths without the other lets the two forms drift apart.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushFreddyChocolateDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushFreddyChocolate. The files are the ones
 * PlushFreddyChocolateBlockModel names.
 */
public class PlushFreddyChocolateDisplayModel extends GeoModel<PlushFreddyChocolateDisplayItem> {

	/**
	 * The argument is unused. Each call allocates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushFreddyChocolateDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_freddy_chocolate.animation.json");
	}

	/**
	 * The shared animation only fits while this is the block's geo file too.
	 */
	@Override
	public ResourceLocation getModelResource(PlushFreddyChocolateDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_freddy_chocolate.geo.json");
	}

	/**
	 * The texture is loaded from textures/block even for the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushFreddyChocolateDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_freddy_chocolate.png");
	}
}
