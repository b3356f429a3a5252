/*
 * Gives GeckoLib the geometry, texture and animation files for CostumeSparkyDecorDisplayItem. The
 * animatable argument is never read, so every stack of this item renders with the same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CostumeSparkyDecorDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CostumeSparkyDecor. The files are the ones
 * CostumeSparkyDecorBlockModel names.
 */
public class CostumeSparkyDecorDisplayModel extends GeoModel<CostumeSparkyDecorDisplayItem> {

	/**
	 * These three paths must stay equal to the strings in CostumeSparkyDecorBlockModel for the
	 * item to match the placed block; editing only one class splits them.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeSparkyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_sparky_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CostumeSparkyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_sparky_decor.geo.json");
	}

	/**
	 * The texture comes from the textures/block folder even though the animatable here is an item.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeSparkyDecorDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_sparky.png");
	}
}
