/*
 * Supplies the animation, geometry and texture locations GeckoLib loads for a placed
 * ToyVendingMachineRedTileEntity, all fixed paths in the fnaf_universe_fanverse namespace. The
 * animatable argument is ignored, so every red machine block uses one shared set of assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineRedTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ToyVendingMachineRed.
 */
public class ToyVendingMachineRedBlockModel extends GeoModel<ToyVendingMachineRedTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachineRedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachineRedTileEntity animatable) {
		// The same geometry path is returned by ToyVendingMachineRedDisplayModel, so block and
		// item share one shape.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachineRedTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_red.png");
	}
}
