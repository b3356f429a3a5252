/*
 * Gives GeckoLib the asset locations for drawing the item form, so the item renders with the same
 * geometry, texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ManneqiunFreakFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ManneqiunFreakFreddy. The files are the ones
 * ManneqiunFreakFreddyBlockModel names.
 */
public class ManneqiunFreakFreddyDisplayModel extends GeoModel<ManneqiunFreakFreddyDisplayItem> {

	/**
	 * The animatable argument is not read, so every instance of the item gets the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ManneqiunFreakFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/manneqiun_freak_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManneqiunFreakFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/manneqiun_freak_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManneqiunFreakFreddyDisplayItem animatable) {
		// Each string here is a separate copy of the block model's, so a renamed asset has to be
		// changed in both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_manneqiun_freak_freddy.png");
	}
}
