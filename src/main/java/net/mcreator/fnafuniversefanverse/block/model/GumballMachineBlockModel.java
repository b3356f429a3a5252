/*
 * Maps every GumballMachineTileEntity to one fixed set of GeckoLib assets, with no choice made per
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.GumballMachineTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of GumballMachine.
 */
public class GumballMachineBlockModel extends GeoModel<GumballMachineTileEntity> {

	/**
	 * The animatable is ignored, so each placed machine takes its clips from this same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GumballMachineTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gumball_machine.animation.json");
	}

	/**
	 * The path must match the geometry file's name exactly under the mod's asset namespace, or the
	 * model has nothing to load.
	 */
	@Override
	public ResourceLocation getModelResource(GumballMachineTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gumball_machine.geo.json");
	}

	/**
	 * Each call builds an equal ResourceLocation, so every placed machine uses the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GumballMachineTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gumball_machine.png");
	}
}
