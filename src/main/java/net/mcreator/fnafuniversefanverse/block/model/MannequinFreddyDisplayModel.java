/*
 * Supplies GeckoLib with the asset locations for the item form, so the item renders with the same
 * geometry, texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MannequinFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MannequinFreddy. The files are the ones
 * MannequinFreddyBlockModel names.
 */
public class MannequinFreddyDisplayModel extends GeoModel<MannequinFreddyDisplayItem> {

	/**
	 * Nothing is read from the animatable, so every instance of the item plays from this animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinFreddyDisplayItem animatable) {
		// These paths are written out separately from the block model's, so a renamed asset must
		// be edited in both places.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_freddy.png");
	}
}
