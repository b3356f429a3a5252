/*
 * Returns constant animation, geometry and texture locations in the fnaf_universe_fanverse
 * namespace for GeckoLib to draw ToyVendingMachineRedDisplayItem. No method reads the animatable
 * passed in, so each call yields the same three files whatever item is drawn.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachineRedDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ToyVendingMachineRed.
 */
public class ToyVendingMachineRedDisplayModel extends GeoModel<ToyVendingMachineRedDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachineRedDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachineRedDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachineRedDisplayItem animatable) {
		// This points at the block texture folder, the same file ToyVendingMachineRedBlockModel
		// uses.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_red.png");
	}
}
