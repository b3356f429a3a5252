/*
 * Hands GeckoLib the three asset locations it needs to draw and animate the placed block, all in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskEmulatorWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskEmulatorWall.
 */
public class MaskEmulatorWallBlockModel extends GeoModel<MaskEmulatorWallTileEntity> {

	/**
	 * The argument is not read, so all placed instances use one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MaskEmulatorWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_emulator_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskEmulatorWallTileEntity animatable) {
		// Bone names in this geometry file must match the ones the animation file refers to.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_emulator_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskEmulatorWallTileEntity animatable) {
		// The path resolves under the namespace's assets folder; renaming the PNG means editing
		// this string and the item model's copy.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_emulator_wall.png");
	}
}
