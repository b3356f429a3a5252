/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw a placed
 * ToyVendingMachineBlueTileEntity, all in the fnaf_universe_fanverse namespace. None of the three
 * methods reads its animatable argument, so every placed block of this type gets the same three
 * files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineBlueTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ToyVendingMachineBlue.
 */
public class ToyVendingMachineBlueBlockModel extends GeoModel<ToyVendingMachineBlueTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachineBlueTileEntity animatable) {
		// ToyVendingMachineBlueDisplayModel returns this same path, so the block and its item play
		// one animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachineBlueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachineBlueTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_blue.png");
	}
}
