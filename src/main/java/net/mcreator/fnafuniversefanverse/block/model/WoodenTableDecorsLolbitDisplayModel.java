/*
 * Returns constant animation, geometry and texture locations in the fnaf_universe_fanverse
 * namespace so GeckoLib can draw WoodenTableDecorsLolbitDisplayItem. None of the methods looks at
 * its animatable argument, so every call resolves to identical files regardless of the item
 * instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.WoodenTableDecorsLolbitDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of WoodenTableDecorsLolbit.
 */
public class WoodenTableDecorsLolbitDisplayModel extends GeoModel<WoodenTableDecorsLolbitDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(WoodenTableDecorsLolbitDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/wooden_table_decors_lolbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenTableDecorsLolbitDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/wooden_table_decors_lolbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenTableDecorsLolbitDisplayItem animatable) {
		// Same texture as WoodenTableDecorsLolbitBlockModel, kept under textures/block, so the
		// item looks the same as the placed block.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_wooden_table_decors_lolbit.png");
	}
}
