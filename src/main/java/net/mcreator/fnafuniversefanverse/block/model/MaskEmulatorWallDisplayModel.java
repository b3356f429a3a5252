/*
 * Gives GeckoLib the asset locations for the item form, so the item renders with the same
 * geometry, texture and animations as the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.MaskEmulatorWallDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of MaskEmulatorWall. The files are the ones
 * MaskEmulatorWallBlockModel names.
 */
public class MaskEmulatorWallDisplayModel extends GeoModel<MaskEmulatorWallDisplayItem> {

	/**
	 * The animatable is ignored, so every instance of the item resolves to this one animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskEmulatorWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_emulator_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskEmulatorWallDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_emulator_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskEmulatorWallDisplayItem animatable) {
		// Each path duplicates the block model's string by hand, so a renamed asset has to be
		// changed in both classes.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_emulator_wall.png");
	}
}
