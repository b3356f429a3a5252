/*
 * Gives GeckoLib fixed animation, geometry and texture locations for SalvagedFoxyDisplayItem; the
 * argument is never read, so every display item renders from the same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.SalvagedFoxyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of SalvagedFoxy. The files are the ones SalvagedFoxyBlockModel
 * names.
 */
public class SalvagedFoxyDisplayModel extends GeoModel<SalvagedFoxyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SalvagedFoxyDisplayItem animatable) {
		// Renaming salvaged_foxy in one model but not the other leaves the block and its item
		// pointing at different files.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/salvaged_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvagedFoxyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/salvaged_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvagedFoxyDisplayItem animatable) {
		// The item form reads its texture from textures/block, the same folder the block model
		// uses.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_salvaged_foxy.png");
	}
}
