/*
 * Gives GeckoLib the asset locations for the item form, so the item shows the same geometry,
 * texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MannequinStarFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MannequinStarFreddy. The files are the ones
 * MannequinStarFreddyBlockModel names.
 */
public class MannequinStarFreddyDisplayModel extends GeoModel<MannequinStarFreddyDisplayItem> {

	/**
	 * The animatable is ignored, so every instance of the item resolves to the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinStarFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_star_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinStarFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_star_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinStarFreddyDisplayItem animatable) {
		// Each string is a separate copy of the block model's, so a renamed asset has to be
		// changed in both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_star_freddy.png");
	}
}
