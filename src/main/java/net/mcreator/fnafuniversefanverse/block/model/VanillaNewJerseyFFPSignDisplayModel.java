/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the
 * fnaf_universe_fanverse namespace for the sign's display item.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.VanillaNewJerseyFFPSignDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display item counterpart of VanillaNewJerseyFFPSignBlockModel, returning identical paths.
 * Renaming the sign assets means editing the base name in both models.
 */
public class VanillaNewJerseyFFPSignDisplayModel extends GeoModel<VanillaNewJerseyFFPSignDisplayItem> {
	/**
	 * None of the three methods reads the animatable argument, so every display item instance gets
	 * the same assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(VanillaNewJerseyFFPSignDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/vanilla_newjersey_ffp_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaNewJerseyFFPSignDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/vanilla_newjersey_ffp_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaNewJerseyFFPSignDisplayItem animatable) {
		// The path points into textures/block, so the item draws from the same texture folder as
		// the placed sign.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_newjersey_ffp_sign.png");
	}
}
