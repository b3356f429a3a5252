/*
 * Points GeckoLib's animated model for ArcadeEmulatorTileEntity at the shared arcade animation and
 * geometry, using the arcade_emulator texture to set this variant apart.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeEmulatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeEmulatorBlockModel extends AnimatedGeoModel<ArcadeEmulatorTileEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The argument is ignored, so every emulator tile entity gets this texture, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeEmulatorTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_emulator.png");
	}
}
