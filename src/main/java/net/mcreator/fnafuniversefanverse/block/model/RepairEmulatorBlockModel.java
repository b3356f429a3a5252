/*
 * Tells GeckoLib which animation, geometry and texture files render the RepairEmulator tile
 * entity. Each path is fixed and is looked up under the fnaf_universe_fanverse assets folder.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.RepairEmulatorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of RepairEmulator.
 */
public class RepairEmulatorBlockModel extends GeoModel<RepairEmulatorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RepairEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/repair_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairEmulatorTileEntity animatable) {
		// The animation file refers to bones from this geometry by name, so replacing this model
		// needs matching bone names or an updated animation.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/repair_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepairEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_repair_emulator.png");
	}
}
