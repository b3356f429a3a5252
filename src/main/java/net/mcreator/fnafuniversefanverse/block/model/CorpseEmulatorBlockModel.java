/*
 * Resolves the animation, geometry and texture for the placed CorpseEmulator block. The tile
 * entity is ignored, so each instance renders from the same three files in the
 * fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseEmulatorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CorpseEmulator.
 */
public class CorpseEmulatorBlockModel extends GeoModel<CorpseEmulatorTileEntity> {

	/**
	 * The clip file is corpse_emulator.animation.json, built anew on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CorpseEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/corpse_emulator.animation.json");
	}

	/**
	 * The bone structure the clips animate comes from the geo folder.
	 */
	@Override
	public ResourceLocation getModelResource(CorpseEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/corpse_emulator.geo.json");
	}

	/**
	 * The texture keeps the texture_ prefix under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(CorpseEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_corpse_emulator.png");
	}
}
