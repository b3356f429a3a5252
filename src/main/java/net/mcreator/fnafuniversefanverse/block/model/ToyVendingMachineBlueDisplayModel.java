/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * ToyVendingMachineBlueDisplayItem, each built from a constant path in the fnaf_universe_fanverse
 * namespace. The animatable argument is ignored throughout, so every call returns the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineBlueDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ToyVendingMachineBlue.
 */
public class ToyVendingMachineBlueDisplayModel extends GeoModel<ToyVendingMachineBlueDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachineBlueDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachineBlueDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachineBlueDisplayItem animatable) {
		// This is the texture the block model uses; it lives under textures/block even though this
		// model draws the item.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_blue.png");
	}
}
