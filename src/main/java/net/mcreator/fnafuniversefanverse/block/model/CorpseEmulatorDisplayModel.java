/*
 * Supplies GeckoLib with fixed asset paths for the CorpseEmulator item form. No property of the
 * item is read, so all stacks share one animation, one geometry and one texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CorpseEmulatorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CorpseEmulator. The files are the ones
 * CorpseEmulatorBlockModel names.
 */
public class CorpseEmulatorDisplayModel extends GeoModel<CorpseEmulatorDisplayItem> {

	/**
	 * Changing this clip path without the block model would make the two forms diverge.
	 */
	@Override
	public ResourceLocation getAnimationResource(CorpseEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/corpse_emulator.animation.json");
	}

	/**
	 * Changing this geometry path alone would give the item a different shape from the block.
	 */
	@Override
	public ResourceLocation getModelResource(CorpseEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/corpse_emulator.geo.json");
	}

	/**
	 * The texture is read from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(CorpseEmulatorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_corpse_emulator.png");
	}
}
