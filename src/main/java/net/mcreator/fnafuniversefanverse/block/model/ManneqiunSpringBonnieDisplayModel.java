/*
 * Supplies GeckoLib with the asset locations for the item form, so the item draws with the same
 * geometry, texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ManneqiunSpringBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ManneqiunSpringBonnie. The files are the ones
 * ManneqiunSpringBonnieBlockModel names.
 */
public class ManneqiunSpringBonnieDisplayModel extends GeoModel<ManneqiunSpringBonnieDisplayItem> {

	/**
	 * Nothing is read from the animatable, so every instance of the item resolves to the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ManneqiunSpringBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/manneqiun_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManneqiunSpringBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/manneqiun_spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManneqiunSpringBonnieDisplayItem animatable) {
		// These strings are written out separately from the block model's, so renaming an asset
		// means editing both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_manneqiun_spring_bonnie.png");
	}
}
