/*
 * Maps PlushEmulatorTileEntity to fixed geometry, texture and animation paths in the
 * fnaf_universe_fanverse namespace for GeckoLib; the animatable is not consulted, so placed
 * instances render identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.PlushEmulatorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of PlushEmulator.
 */
public class PlushEmulatorBlockModel extends GeoModel<PlushEmulatorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlushEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushEmulatorTileEntity animatable) {
		// Resolves to assets/fnaf_universe_fanverse/textures/block/texture_plush_emulator.png, the
		// same image the item form loads.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_emulator.png");
	}
}
