/*
 * Hands GeckoLib constant animation, geometry and texture locations for
 * ToyVendingMachinePurpleDisplayItem in the fnaf_universe_fanverse namespace. None of the methods
 * uses its animatable argument, so the three files are the same for every rendering of the item.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ToyVendingMachinePurpleDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of ToyVendingMachinePurple.
 */
public class ToyVendingMachinePurpleDisplayModel extends GeoModel<ToyVendingMachinePurpleDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachinePurpleDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachinePurpleDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachinePurpleDisplayItem animatable) {
		// Reuses the block's texture from textures/block, matching
		// ToyVendingMachinePurpleBlockModel, so the item looks the same as the placed block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_purple.png");
	}
}
