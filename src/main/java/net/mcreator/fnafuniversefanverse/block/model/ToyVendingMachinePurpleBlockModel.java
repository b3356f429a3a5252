/*
 * Tells GeckoLib where to find the animation, geometry and texture for a placed
 * ToyVendingMachinePurpleTileEntity, each a constant path in the fnaf_universe_fanverse namespace.
 * The animatable argument plays no part in any method, so every purple machine block resolves to
 * identical files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ToyVendingMachinePurpleTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of ToyVendingMachinePurple.
 */
public class ToyVendingMachinePurpleBlockModel extends GeoModel<ToyVendingMachinePurpleTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyVendingMachinePurpleTileEntity animatable) {
		// ToyVendingMachinePurpleDisplayModel returns this exact path too, so the block and its
		// item share this animation file.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/toy_vending_machine_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyVendingMachinePurpleTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/toy_vending_machine_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyVendingMachinePurpleTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_toy_vending_machine_purple.png");
	}
}
