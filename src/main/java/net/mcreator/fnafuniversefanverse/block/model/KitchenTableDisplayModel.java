/*
 * Supplies GeckoLib with the same three asset paths that KitchenTableBlockModel returns, for every
 * KitchenTableDisplayItem.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.KitchenTableDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of KitchenTable.
 */
public class KitchenTableDisplayModel extends GeoModel<KitchenTableDisplayItem> {

	/**
	 * The item argument is unused, so each copy takes its clips from kitchen_table.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(KitchenTableDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/kitchen_table.animation.json");
	}

	/**
	 * This geometry string and the block model's have to change together, or the item and the
	 * placed table would differ.
	 */
	@Override
	public ResourceLocation getModelResource(KitchenTableDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/kitchen_table.geo.json");
	}

	/**
	 * The texture path points into textures/block even though the item form is drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(KitchenTableDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_kitchen_table.png");
	}
}
