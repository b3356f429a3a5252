/*
 * Gives the item form the files PlushRogerBlockModel names, so the held and placed plush match.
 * The item argument is never read. A path changed here alone makes the two forms look different.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushRogerDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushRoger.
 */
public class PlushRogerDisplayModel extends GeoModel<PlushRogerDisplayItem> {

	/**
	 * Its argument is ignored. Each call creates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushRogerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_roger.animation.json");
	}

	/**
	 * Using the block's geometry lets the shared animation find its bones.
	 */
	@Override
	public ResourceLocation getModelResource(PlushRogerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_roger.geo.json");
	}

	/**
	 * The item form reads its image from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushRogerDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_roger.png");
	}
}
