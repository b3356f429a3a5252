/*
 * Names the animation, geometry and texture files GeckoLib needs for a placed
 * ToyVendingMachineYellowTileEntity, each a constant path in the fnaf_universe_fanverse namespace.
 * Since none of the methods consults its animatable argument, every yellow machine block renders
 * from the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineYellowTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ToyVendingMachineYellow.
 */
public class ToyVendingMachineYellowBlockModel extends GeoModel<ToyVendingMachineYellowTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachineYellowTileEntity animatable) {
		// ToyVendingMachineYellowDisplayModel returns this same animation path, so the placed
		// block and its item share one animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachineYellowTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachineYellowTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_yellow.png");
	}
}
