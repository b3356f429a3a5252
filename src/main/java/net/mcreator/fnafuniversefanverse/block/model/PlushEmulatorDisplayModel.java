/*
 * Maps PlushEmulatorDisplayItem to fixed geometry, texture and animation paths in the
 * fnaf_universe_fanverse namespace for GeckoLib; the animatable is not consulted, so every stack
 * renders identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushEmulatorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushEmulator. The files are the ones PlushEmulatorBlockModel
 * names.
 */
public class PlushEmulatorDisplayModel extends GeoModel<PlushEmulatorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PlushEmulatorDisplayItem animatable) {
		// Shared with the placed block, so animation names the item triggers must exist in
		// plush_emulator.animation.json, and renaming the file means changing both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_emulator.png");
	}
}
