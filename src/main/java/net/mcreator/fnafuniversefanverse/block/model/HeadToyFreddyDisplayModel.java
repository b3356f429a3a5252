/*
 * Supplies GeckoLib with the same three asset paths that HeadToyFreddyBlockModel returns, for
 * every HeadToyFreddyDisplayItem.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.HeadToyFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of HeadToyFreddy.
 */
public class HeadToyFreddyDisplayModel extends GeoModel<HeadToyFreddyDisplayItem> {

	/**
	 * The item instance goes unused, so all copies share this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeadToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/head_toy_freddy.animation.json");
	}

	/**
	 * This geometry string must change together with the block model's string, so the item and the
	 * placed head keep one shape.
	 */
	@Override
	public ResourceLocation getModelResource(HeadToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/head_toy_freddy.geo.json");
	}

	/**
	 * The texture is drawn from the block textures folder even though it renders the item.
	 */
	@Override
	public ResourceLocation getTextureResource(HeadToyFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_head_toy_freddy.png");
	}
}
