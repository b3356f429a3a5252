/*
 * Gives GeckoLib the asset locations for the item form, so the item shows the same geometry,
 * texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MannequinBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MannequinBonnie. The files are the ones
 * MannequinBonnieBlockModel names.
 */
public class MannequinBonnieDisplayModel extends GeoModel<MannequinBonnieDisplayItem> {

	/**
	 * The argument is not used, so every instance of the item shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinBonnieDisplayItem animatable) {
		// Each path is a separate copy of the block model's string, so a renamed asset has to be
		// changed in both places.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_bonnie.png");
	}
}
