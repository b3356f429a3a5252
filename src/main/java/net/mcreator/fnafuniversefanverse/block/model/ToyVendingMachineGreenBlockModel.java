/*
 * Resolves the animation, geometry and texture files GeckoLib needs to render a placed
 * ToyVendingMachineGreenTileEntity, each a constant path in the fnaf_universe_fanverse namespace.
 * Because no method looks at the animatable passed in, all blocks of this type share one set of
 * files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachineGreenTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ToyVendingMachineGreen.
 */
public class ToyVendingMachineGreenBlockModel extends GeoModel<ToyVendingMachineGreenTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachineGreenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachineGreenTileEntity animatable) {
		// A new location object is built on every call; ToyVendingMachineGreenDisplayModel points
		// at the same geometry file.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachineGreenTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_green.png");
	}
}
