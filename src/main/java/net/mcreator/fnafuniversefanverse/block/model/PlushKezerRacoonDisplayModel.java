/*
 * Points the item form at the same geometry, animation and texture that PlushKezerRacoonBlockModel
 * uses. The item argument is never read, so all stacks look alike. A path altered in only one of
 * the two classes makes the forms differ.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushKezerRacoonDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushKezerRacoon.
 */
public class PlushKezerRacoonDisplayModel extends GeoModel<PlushKezerRacoonDisplayItem> {

	/**
	 * Ignores its argument and builds a fresh ResourceLocation each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushKezerRacoonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_kezer_racoon.animation.json");
	}

	/**
	 * Using the block's geo file keeps the animation's bone names valid.
	 */
	@Override
	public ResourceLocation getModelResource(PlushKezerRacoonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_kezer_racoon.geo.json");
	}

	/**
	 * The item form draws its image from the block textures folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushKezerRacoonDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_kezer_racoon.png");
	}
}
