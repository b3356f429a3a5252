/*
 * Supplies GeckoLib with the asset locations for the item form, so the item renders with the same
 * geometry, texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MannequinEmulatorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MannequinEmulator. The files are the ones
 * MannequinEmulatorBlockModel names.
 */
public class MannequinEmulatorDisplayModel extends GeoModel<MannequinEmulatorDisplayItem> {

	/**
	 * Nothing is read from the argument, so every instance of the item resolves to the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinEmulatorDisplayItem animatable) {
		// These strings are kept apart from the block model's, so a renamed asset has to be edited
		// in both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_emulator.png");
	}
}
