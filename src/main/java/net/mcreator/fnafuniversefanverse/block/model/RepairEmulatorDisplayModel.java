/*
 * Gives the RepairEmulator item the same three asset paths as its block, so the item renders with
 * the block's geometry, animation and texture. Each getter builds a new ResourceLocation on every
 * call.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.RepairEmulatorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of RepairEmulator. The files are the ones
 * RepairEmulatorBlockModel names.
 */
public class RepairEmulatorDisplayModel extends GeoModel<RepairEmulatorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RepairEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/repair_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/repair_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepairEmulatorDisplayItem animatable) {
		// Both the item and the block read this PNG from textures/block/, so editing it changes
		// both forms.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_repair_emulator.png");
	}
}
