/*
 * Maps the BrokenFreddy item form to the same animation, geometry and texture files that
 * BrokenFreddyBlockModel uses. The item parameter is never consulted, so every stack renders
 * identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BrokenFreddyDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BrokenFreddy.
 */
public class BrokenFreddyDisplayModel extends GeoModel<BrokenFreddyDisplayItem> {

	/**
	 * The animation comes from the shared broken_freddy clip file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BrokenFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/broken_freddy.animation.json");
	}

	/**
	 * The geometry comes from the same geo file as the block.
	 */
	@Override
	public ResourceLocation getModelResource(BrokenFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/broken_freddy.geo.json");
	}

	/**
	 * The texture comes from textures/block, which the block also uses.
	 */
	@Override
	public ResourceLocation getTextureResource(BrokenFreddyDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_broken_freddy.png");
	}
}
