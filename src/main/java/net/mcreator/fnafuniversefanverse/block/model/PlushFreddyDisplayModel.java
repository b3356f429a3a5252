/*
 * Points GeckoLib at the item form's assets. The item argument is never consulted, so all stacks
 * look the same. A path changed here alone makes the held form differ from the placed one.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.PlushFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of PlushFreddy. The files are the ones PlushFreddyBlockModel
 * names.
 */
public class PlushFreddyDisplayModel extends GeoModel<PlushFreddyDisplayItem> {

	/**
	 * Ignores its argument and builds a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/plush_freddy.animation.json");
	}

	/**
	 * Keeping the block's geo file lets the same animation drive the same bones.
	 */
	@Override
	public ResourceLocation getModelResource(PlushFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/plush_freddy.geo.json");
	}

	/**
	 * The item form reads its image from the block textures folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_plush_freddy.png");
	}
}
