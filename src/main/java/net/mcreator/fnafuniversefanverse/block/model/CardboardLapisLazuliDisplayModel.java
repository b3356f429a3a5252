/*
 * Returns the same animation, geometry and texture paths for the CardboardLapisLazuli item form as
 * CardboardLapisLazuliBlockModel does. The item argument is never read, so all stacks look the
 * same and match the placed block.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.CardboardLapisLazuliDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of CardboardLapisLazuli.
 */
public class CardboardLapisLazuliDisplayModel extends GeoModel<CardboardLapisLazuliDisplayItem> {

	/**
	 * The clip file is shared with the block model.
	 */
	@Override
	public ResourceLocation getAnimationResource(CardboardLapisLazuliDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/cardboard_lapis_lazuli.animation.json");
	}

	/**
	 * The geometry is shared with the block model, so a change to the shape affects both forms.
	 */
	@Override
	public ResourceLocation getModelResource(CardboardLapisLazuliDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/cardboard_lapis_lazuli.geo.json");
	}

	/**
	 * The texture is loaded from textures/block, not an item directory.
	 */
	@Override
	public ResourceLocation getTextureResource(CardboardLapisLazuliDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_cardboard_lapis_lazuli.png");
	}
}
