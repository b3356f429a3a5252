/*
 * Resolves the GeckoLib assets of CostumeEmulatorDecorTileEntity to three constant paths, ignoring
 * the instance, so every placed block renders with the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeEmulatorDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeEmulatorDecor.
 */
public class CostumeEmulatorDecorBlockModel extends GeoModel<CostumeEmulatorDecorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CostumeEmulatorDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_emulator_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeEmulatorDecorTileEntity animatable) {
		// Each call builds a fresh ResourceLocation in the fnaf_universe_fanverse namespace.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_emulator_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeEmulatorDecorTileEntity animatable) {
		// Texture base name is costume_emulator, not costume_emulator_decor, unlike the geo and
		// animation files.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_emulator.png");
	}
}
