/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * ToyVendingMachineYellowDisplayItem, all in the fnaf_universe_fanverse namespace. The animatable
 * parameter is unused in each method, so the item always renders from the same three files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineYellowDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ToyVendingMachineYellow.
 */
public class ToyVendingMachineYellowDisplayModel extends GeoModel<ToyVendingMachineYellowDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachineYellowDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachineYellowDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachineYellowDisplayItem animatable) {
		// Same texture path as ToyVendingMachineYellowBlockModel, taken from textures/block rather
		// than an item folder.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_yellow.png");
	}
}
