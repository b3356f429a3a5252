/*
 * Mirrors the block model's three paths for the BigPlushChica item, so the item and the placed
 * block draw with identical geometry, animation and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushChicaDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of BigPlushChica.
 */
public class BigPlushChicaDisplayModel extends GeoModel<BigPlushChicaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BigPlushChicaDisplayItem animatable) {
		// No field of the item is read, so this result is the same for every stack.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_plush_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPlushChicaDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_plush_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPlushChicaDisplayItem animatable) {
		// If the block's texture moves, this path has to move with it.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_big_plush_chica.png");
	}
}
