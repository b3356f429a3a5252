/*
 * Gives GeckoLib constant asset paths for CostumeBuckDecorDisplayItem; the argument goes unused,
 * so the chosen files never depend on which stack is drawn.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBuckDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeBuckDecor. The files are the ones
 * CostumeBuckDecorBlockModel names.
 */
public class CostumeBuckDecorDisplayModel extends GeoModel<CostumeBuckDecorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CostumeBuckDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_buck_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeBuckDecorDisplayItem animatable) {
		// Matches the block model's geometry path; if only one side changes, the item and the
		// placed block render different shapes.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_buck_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CostumeBuckDecorDisplayItem animatable) {
		// Texture name lacks the _decor suffix.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_buck.png");
	}
}
