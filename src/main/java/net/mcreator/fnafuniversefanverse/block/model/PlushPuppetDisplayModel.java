/*
 * Points the item form at the same files PlushPuppetBlockModel names. The item argument is never
 * read, so all stacks look alike. A path changed in only one class would set the two forms apart.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushPuppetDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushPuppet.
 */
public class PlushPuppetDisplayModel extends GeoModel<PlushPuppetDisplayItem> {

	/**
	 * Ignores its argument and makes a fresh ResourceLocation each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushPuppetDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_puppet.animation.json");
	}

	/**
	 * Sharing the block's geometry keeps the animation's bone names valid.
	 */
	@Override
	public ResourceLocation getModelResource(PlushPuppetDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_puppet.geo.json");
	}

	/**
	 * The item form loads its image from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushPuppetDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_puppet.png");
	}
}
