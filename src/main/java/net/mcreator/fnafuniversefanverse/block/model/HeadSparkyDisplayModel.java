/*
 * Supplies GeckoLib with the same three asset paths that HeadSparkyBlockModel returns, for every
 * HeadSparkyDisplayItem.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.HeadSparkyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of HeadSparky.
 */
public class HeadSparkyDisplayModel extends GeoModel<HeadSparkyDisplayItem> {

	/**
	 * The item instance is ignored, so each copy uses head_sparky.animation.json, just as the
	 * placed block does.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadSparkyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_sparky.animation.json");
	}

	/**
	 * This must stay equal to the block model's geometry path, or the item and the placed head
	 * would show different shapes.
	 */
	@Override
	public ResourceLocation getModelResource(HeadSparkyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_sparky.geo.json");
	}

	/**
	 * This texture is shared with the placed head and with both forms of HeadSparkyCladding.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadSparkyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_fixed_sparky.png");
	}
}
