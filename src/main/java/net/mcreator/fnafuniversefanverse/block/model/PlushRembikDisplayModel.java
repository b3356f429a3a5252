/*
 * Directs the item form to the files PlushRembikBlockModel uses, so the held plush matches the
 * placed one. The item passed in is ignored. Paths edited in only one class make the two forms
 * differ.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushRembikDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushRembik.
 */
public class PlushRembikDisplayModel extends GeoModel<PlushRembikDisplayItem> {

	/**
	 * The argument is unused, and a new ResourceLocation is made each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushRembikDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_rembik.animation.json");
	}

	/**
	 * Sharing the block's geometry keeps the animation's bones aligned.
	 */
	@Override
	public ResourceLocation getModelResource(PlushRembikDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_rembik.geo.json");
	}

	/**
	 * The texture comes from the block textures folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushRembikDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_rembik.png");
	}
}
