/*
 * Tells GeckoLib which animation, geometry and texture files to load for the placed block, each in
 * the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinEmulatorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MannequinEmulator.
 */
public class MannequinEmulatorBlockModel extends GeoModel<MannequinEmulatorTileEntity> {

	/**
	 * The animatable is ignored, so all placed instances play from this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinEmulatorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mannequin_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinEmulatorTileEntity animatable) {
		// The bones in this geometry must carry the names the animation file refers to.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mannequin_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinEmulatorTileEntity animatable) {
		// A fresh ResourceLocation is made per call; renaming the PNG means updating this string
		// and the item model's copy.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mannequin_emulator.png");
	}
}
