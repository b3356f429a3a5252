/*
 * Gives the SalvagedBonnie item the same animation, geometry and texture as its placed block, so
 * the two forms render alike. Each getter returns a new ResourceLocation on every call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SalvagedBonnieDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SalvagedBonnie. The files are the ones
 * SalvagedBonnieBlockModel names.
 */
public class SalvagedBonnieDisplayModel extends GeoModel<SalvagedBonnieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SalvagedBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/salvaged_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvagedBonnieDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/salvaged_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvagedBonnieDisplayItem animatable) {
		// The item reads the salvaged texture from textures/block/, so the held item and the
		// placed block share this PNG.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_salvaged_bonnie.png");
	}
}
