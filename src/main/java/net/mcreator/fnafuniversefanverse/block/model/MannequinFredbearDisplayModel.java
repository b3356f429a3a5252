/*
 * Gives GeckoLib the asset locations for the item form, so the item draws with the same geometry,
 * texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MannequinFredbearDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MannequinFredbear. The files are the ones
 * MannequinFredbearBlockModel names.
 */
public class MannequinFredbearDisplayModel extends GeoModel<MannequinFredbearDisplayItem> {

	/**
	 * The argument is not used, so every instance of the item gets this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinFredbearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinFredbearDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinFredbearDisplayItem animatable) {
		// Each string duplicates the block model's by hand, so renaming an asset means updating
		// both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_fredbear.png");
	}
}
