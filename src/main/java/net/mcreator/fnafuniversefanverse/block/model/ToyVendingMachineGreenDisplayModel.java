/*
 * Returns the fixed animation, geometry and texture locations that GeckoLib uses to draw
 * ToyVendingMachineGreenDisplayItem, all in the fnaf_universe_fanverse namespace. The animatable
 * parameter is never read, so the result does not depend on which item is being drawn.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineGreenDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ToyVendingMachineGreen.
 */
public class ToyVendingMachineGreenDisplayModel extends GeoModel<ToyVendingMachineGreenDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachineGreenDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachineGreenDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachineGreenDisplayItem animatable) {
		// This is the block texture path, the same one ToyVendingMachineGreenBlockModel returns,
		// so item and block look alike.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_green.png");
	}
}
