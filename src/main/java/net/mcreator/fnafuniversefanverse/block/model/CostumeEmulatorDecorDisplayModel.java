/*
 * Provides fixed GeckoLib asset paths for CostumeEmulatorDecorDisplayItem; the argument is
 * ignored, so all copies of the item draw from the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeEmulatorDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeEmulatorDecor. The files are the ones
 * CostumeEmulatorDecorBlockModel names.
 */
public class CostumeEmulatorDecorDisplayModel extends GeoModel<CostumeEmulatorDecorDisplayItem> {

	/**
	 * The three paths here repeat the block model's exactly; keep them in step so the item and the
	 * placed block match.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeEmulatorDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_emulator_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeEmulatorDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_emulator_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeEmulatorDecorDisplayItem animatable) {
		// The texture name has no _decor suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_emulator.png");
	}
}
